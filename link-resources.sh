#!/usr/bin/env bash
# A step of the Maven build (generate-sources): unpacks the AARs that Maven copied into
# target/aar (main ones into target/classes, test ones into target/test-classes), links the app's
# and the AARs' resources with Debian's aapt into target/app.apk and the R classes, and points
# Robolectric at that apk.
set -euo pipefail
cd "$(dirname "$0")"
res=()
for scope in main test; do
  classes=target/classes
  [ "$scope" = test ] && classes=target/test-classes
  mkdir -p "$classes"
  for aar in target/aar/$scope/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes"; fi
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  done
done
# core 1.7.0 declares android:lStar (API 31), which the framework-res linked against lacks.
sed -i '/android:lStar/d' target/aar/main/core-*/res/values/values.xml
rm -rf target/generated-sources/r
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.databinding.library:androidx.core:androidx.cardview:androidx.recyclerview:androidx.customview.poolingcontainer:com.makeramen.roundedimageview \
  -J target/generated-sources/r -F target/app.apk
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/target/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.bashiraflahul.zombies
PROPERTIES
