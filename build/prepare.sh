#!/usr/bin/env bash
# Prepares the build (run by Maven at generate-sources, from the project root):
#  1. unpacks each AAR that target/aars.txt lists: classes (and libs/*.jar) into target/aar-classes, res/ kept for aapt;
#     target/classes starts each build as a fresh copy of those (no stale class of the project's is left);
#  2. runs Debian's aapt on the manifest and src/main/res (with the AARs' res) into R.java files and target/app-res.apk;
#  3. lays the sources to compile in target/src-main: src/main/java less the files in build/excluded-sources.txt;
#  4. writes the test config that Robolectric reads (manifest, resource apk, package).
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar-classes $T/aar
IFS=: read -r -a AARS < <(cat $T/aars.txt; echo)

if [ ! -f $T/aar/.stamp ] || [ $T/aars.txt -nt $T/aar/.stamp ]; then
  rm -rf $T/aar/* $T/aar-classes/*
  for a in "${AARS[@]}"; do
    [ -n "$a" ] || continue
    d=$T/aar/$(basename "$a" .aar)
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/aar-classes
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/aar-classes; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt v1 takes no <id name=...> in values, nor format= on a redefined android: attr
      find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name=("[^"]*")( */>|></id>)#<item type="id" name=\1/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    else
      rm -rf "$d/res"
    fi
  done
  touch $T/aar/.stamp
fi
rm -rf $T/classes && cp -al $T/aar-classes $T/classes

# aapt: the app's R and the libraries' R
RES_ARGS=() PKGS=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] || continue
  RES_ARGS+=(-S "$d/res")
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p $T/gen-ids/values
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  { grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res $T/aar/*/res || true; } | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > $T/gen-ids/values/ids.xml
rm -rf $T/gen-r && mkdir -p $T/gen-r
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -v '^com.tencent.wxpay.watch$' | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/gen-ids \
  "${RES_ARGS[@]}" -I $FW -J $T/gen-r ${EXTRA:+--extra-packages $EXTRA} -F $T/app-res.apk
rm -rf $T/r-app $T/r-libs && mkdir -p $T/r-app/com/tencent/wxpay/watch $T/r-libs
mv $T/gen-r/com/tencent/wxpay/watch/R.java $T/r-app/com/tencent/wxpay/watch/
cp -r $T/gen-r/. $T/r-libs/

# the sources to compile
rm -rf $T/src-main && cp -al src/main/java $T/src-main
{ grep -v "^\s*\(#\|$\)" build/excluded-sources.txt || true; } | while read -r f; do rm -rf "$T/src-main/${f#src/main/java/}"; done

# Robolectric's test config
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app-res.apk
android_custom_package=com.tencent.wxpay.watch
PROPS
