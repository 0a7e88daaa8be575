#!/usr/bin/env bash
# Runs Debian's aapt over the app's res/ and the unpacked AARs' res/ (target/aar/NAME/res): writes
# target/generated-sources/r/<package>/R.java for the app and for every library package, and the
# resource table target/resources.ap_ that Robolectric loads (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
out=target/res; gen=target/generated-sources/r
rm -rf "$out" "$gen"; mkdir -p "$out" "$gen"
args=(-S src/main/res)
packages=(com.selnora.vdrscope.pro)
for aar in target/aar/*/; do
  name=$(basename "$aar")
  [ -d "$aar/res" ] || continue
  # aapt 1 refuses <id name="x"/> in values, a format on a framework attribute, and knows no
  # android:lStar (API 31).
  cp -r "$aar/res" "$out/$name"
  find "$out/$name" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e '/android:lStar/d' {} +
  args+=(-S "$out/$name")
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
for package in "${packages[@]}"; do
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${args[@]}" --custom-package "$package" -J "$gen"
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${args[@]}" -F target/resources.ap_
