#!/bin/bash
# Debian's aapt compiles the app's res and every AAR's res in one run and makes R for the app and
# for each library package; each AAR's classes (but the test-only monitor's) go into target/classes.
set -e
t=$1
cd "$(dirname "$0")"
for a in "$t"/aar-files/*.aar; do
  d="$t/aars/$(basename "$a" .aar | sed 's/-[0-9][0-9.a-z-]*$//')"
  if [ ! -d "$d" ]; then mkdir -p "$d" && unzip -qo "$a" -d "$d"; fi
done
res=()
pkgs=()
for d in "$t"/aars/*/; do
  # hellocharts calls only support-compat's classes; its attrs clash with androidx core's.
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && [[ "$d" != */support-compat/ ]]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  case "$d" in */monitor/) continue ;; esac
  for j in "$d"classes.jar "$d"libs/*.jar; do
    if [ -f "$j" ]; then unzip -qn "$j" -d "$t/classes"; fi
  done
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
