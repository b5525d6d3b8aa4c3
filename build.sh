set -e
javac -d target/classes src/main/java/com/valradex/beltonapp/R.java
mkdir -p target/res/values
awk '/class [a-z]+ /{t=$5} / = 0x/{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/valradex/beltonapp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
