#!/usr/bin/env bash
# Builds the app's resources the way an Android build would, with Debian's aapt (v1):
# src/main/res and every AAR's res/ become one resource package (target/app.ap_) and
# R classes for the app's module packages and each AAR's package. The AARs' classes.jar go on
# the class path (androidx.test:monitor's on the test class path), and Robolectric finds the
# resources through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
gen=$t/generated-sources/r
mkdir -p "$gen" "$t/classes" "$t/test-classes/com/android/tools"
modules=com.example.lib_base:com.example.module_home:com.example.module_user:com.example.module_hp_ji_gong_shi:com.example.module_hp_bian_qian
res=()
packages=$modules
for a in "$t"/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  out=$t/classes
  case "$d" in *monitor*) out=$t/test-classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  fi
done
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package com.example.template \
  --extra-packages "$packages" -F "$t/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.template
PROPS
