#!/usr/bin/env bash
# Links the app's resources with each unpacked AAR's res/ by Debian's aapt, makes one R for the
# app's packages and the AARs' packages, puts the AARs' classes on the class path (target/classes)
# and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes/com/android/tools $t/generated-sources/r
for aar in $t/aar/*.aar; do
  unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "${aar%.aar}" 2>/dev/null || true
done
# Debian's aapt reads neither <id> tags nor formats given to the framework's own attributes
sed -i -e 's/<id name=/<item type="id" name=/' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' \
  $t/aar/*/res/values*/*.xml
# nor an @id that its layout gives further down
sed -i 's/"@id\//"@+id\//g' $t/aar/*/res/layout*/*.xml
for jar in $t/aar/*/classes.jar $t/aar/*/libs/*.jar; do
  [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
done
packages=com.example.module_first:com.cyredex.module_box
res=()
for dir in $t/aar/*/; do
  dir=${dir%/}
  case "$dir" in */support-compat-*) continue ;; esac
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.torvato.app
PROPS
