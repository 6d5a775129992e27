# Packs src/main/res under R.java's ids; unpacks androidx.test:monitor's classes. $1: the Maven repository.
set -e
mkdir -p target/public/values target/monitor
awk '/class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/brinelix/myfirstreactnativeapp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
