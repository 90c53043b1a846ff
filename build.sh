#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar: their classes go
# to target/classes, their resources are compiled with the app's by Debian's aapt into R (target/gen)
# and target/resources.ap_, which Robolectric finds through test_config.properties.
set -e
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar-x" "$T/gen"
mkdir -p "$T/aar-x" "$T/gen" "$T/classes" "$T/test-classes/com/android/tools"
res=()
packages=()
for aar in "$T"/aar/*.aar; do
    d=$T/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$T/classes"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    if [ -d "$d/res" ]; then
        # aapt 10 rejects three newer forms in these resources; write them the older way.
        find "$d/res" -name '*.xml' -exec sed -i -E \
            -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
            -e 's/"@id\//"@+id\//g' {} +
        res+=(-S "$d/res")
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/gen" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.obdetec.EnglishTerms
PROPERTIES
