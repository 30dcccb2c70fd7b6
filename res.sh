# Packs the resources with R.java's ids, unpacks androidx.test:monitor; $1: the local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/dorvetra/nfcidentifier/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
