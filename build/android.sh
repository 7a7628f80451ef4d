#!/usr/bin/env bash
# Android steps of the Maven build (see pom.xml).
# Arguments: main|test, framework-res.apk, the build folder.
#   main: unpack the main AARs, put their classes in <build>/classes, run aapt over the app's and the
#         AARs' resources (R.java into <build>/generated-sources/aapt, <build>/resources.ap_), and write
#         Robolectric's test_config.properties.
#   test: unpack the test-scope AARs into <build>/test-classes.
set -euo pipefail
mode=$1
framework_res=$2
target=$3
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar/$mode
unpacked=$target/aar/unpacked-$mode
[ -f "$framework_res" ] || { echo "missing $framework_res (apt-get install android-framework-res)"; exit 1; }

classes=$target/classes
[ "$mode" = test ] && classes=$target/test-classes
mkdir -p "$unpacked" "$classes"
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  dir=$unpacked/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes" -x 'META-INF/*'
  done
done
[ "$mode" = test ] && exit 0

# aapt 10 reads neither <id name="x"/> nor format= on android: attrs inside declare-styleable.
res_args=()
packages=()
for dir in "$unpacked"/*/; do
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g'
    res_args+=(-S "$dir/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != com.zennora.zhuanja ] && packages+=("$pkg")
done

gen=$target/generated-sources/aapt
rm -rf "$gen"
mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  -A "$root/src/main/assets" \
  -I "$framework_res" \
  -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$extra"

# R$drawable.java (the app's drawable id table) is the binary name of R's nested drawable class.
r=$gen/com/zennora/zhuanja/R.java
perl -0pi -e 's/\n    public static final class drawable \{.*?\n    \}\n//s' "$r"
if grep -q 'class drawable' "$r"; then echo "R.java still holds a drawable class"; exit 1; fi

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.zennora.zhuanja
EOF
