#!/usr/bin/env bash
# Makes what the Android build would make: the AARs' classes on the class path, R classes and the
# resource apk from Debian's aapt, BuildConfig, and the native stand-ins from stubs/native.
# Usage: generate.sh BUILD_DIR FLAVOR
set -euo pipefail
B=$1; FLAVOR=$2
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/aar" "$B/classes" "$B/generated-sources/r" "$B/native" "$B/test-classes/com/android/tools"

# 1. Unpack each AAR once; its classes (and inner jars) join the class path through classes/.
res_args=(); pkgs=()
for aar in "$B"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); dir="$B/aar/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$B/classes" -x 'META-INF/*' 2>/dev/null || true
      # Kotlin finds a library's top-level functions (e.g. findNavController) through its module file.
      [ -f "$jar" ] && unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$B/classes" 2>/dev/null || true
    done
    # Made fit for Debian's aapt: android:lStar, newer than the API 29 framework it links against,
    # is dropped, and so are resources for API levels above it; <id> becomes <item type="id">, and a
    # framework attribute is not given a format again.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"/d' \
        -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
        -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
        -e 's/="@id\//="@+id\//g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done

# 2. R classes for the app namespace, the project's other R packages and every AAR; the
#    resource apk that Robolectric loads.
own_pkgs=(com.galsavik.web.androidtv com.galsavik.halotv com.galsavik.jioads com.example.midassdk
  com.ralrilix.privacy.ui com.ralrilix.emailmask.ui org.gardavia.ui)
extra=$(IFS=:; echo "${own_pkgs[*]}${pkgs[*]:+:${pkgs[*]}}" | tr ' ' ':')
stamp="$B/generated-sources/r/.stamp"
if [ ! -f "$stamp" ] || [ -n "$(find "$ROOT/src/main/res" "$ROOT/src/main/assets" "$ROOT/src/main/AndroidManifest.xml" "$B/aars" -newer "$stamp" -print -quit 2>/dev/null)" ]; then
  rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
  assets=(); [ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${res_args[@]}" "${assets[@]}" \
    -I "$FRAMEWORK" -J "$B/generated-sources/r" --custom-package org.chromium.chrome \
    --extra-packages "$extra" -F "$B/resources.ap_"
  # core reads the dropped android:lStar through its own lStar attribute.
  find "$B/generated-sources/r" -name R.java -exec sed -i -E \
    's/^( *)public static (final )?int ColorStateListItem_lStar( *)=( *)([0-9]+);/&\n\1public static \2int ColorStateListItem_android_lStar=\5;/' {} +
  touch "$stamp"
fi
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$B/resources.ap_
android_custom_package=org.chromium.chrome
PROPS

# 3. BuildConfig with the flavour.
mkdir -p "$B/generated-sources/r/org/chromium/jio/util"
cat > "$B/generated-sources/r/org/chromium/jio/util/BuildConfig.java" <<JAVA
package org.chromium.jio.util;

/** Made by the build: the flavour is the build property "flavor". */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galsavik.web.androidtv";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "$FLAVOR";
    public static final int VERSION_CODE = 81330;
    public static final String VERSION_NAME = "8.1.3.3";
}
JAVA

# 4. Native stand-ins: stubs/native/<lib>/*.c becomes lib<lib>.so.
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
for d in "$ROOT"/stubs/native/*/; do
  [ -d "$d" ] || continue
  lib=$(basename "$d"); out="$B/native/lib$lib.so"
  if [ ! -f "$out" ] || [ -n "$(find "$d" -newer "$out" -print -quit)" ]; then
    gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" -o "$out" "$d"/*.c
  fi
done
