# Packs src/main/res at R.java's ids into target/res.apk; unpacks androidx.test:monitor.
set -e
v=14-robolectric-10818077
mkdir -p target/pub/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$6} /static int/{if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"; print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/jalrador/sdk2/inquiry/ui/R.java > target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pub -S src/main/res --auto-add-overlay -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/res.apk
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
