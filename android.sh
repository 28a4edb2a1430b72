set -e
# Pin each id of R.java: a public.xml line per field, styles with dots for underscores
mkdir -p target/ids/values target/test-classes
awk -F'[ =;]+' '/class/{t=$6} /=/{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/in/calreza/walkwars/R.java >target/ids/values/public.xml
# Pack the manifest and resources at those ids
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Unpack androidx.test:monitor's classes, which Maven leaves in its AAR, for Robolectric
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar && rm classes.jar
