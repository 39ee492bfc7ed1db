set -e
repo=$HOME/.m2/repository
sdk=14-robolectric-10818077
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$(NF-2),$NF} END{print "</resources>"}' src/main/java/com/alvonex/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $repo/org/robolectric/android-all/$sdk/android-all-$sdk.jar -F target/app.ap_
unzip -p $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
