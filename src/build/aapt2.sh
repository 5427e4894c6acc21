#!/bin/bash
# Compiles the libraries' and the app's resources with Debian's aapt2 (Android 10) into
# target/aapt2/resources.ap_, keeps the ids of R.java (stable ids), writes the libraries'
# R classes with the linked ids, and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/../.."
T=$PWD/target; OUT=$T/aapt2
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=org.brarovio.vpn
rm -rf "$OUT"; mkdir -p "$OUT/flat" "$OUT/r" "$OUT/fw-sup/res/values"

# Supplement to the API 29 framework-res.apk: framework resources newer than API 29 that the
# libraries' base values name (androidx.core declares android:lStar), at their real ids.
bash src/build/gen-fw-sup.sh "$OUT/fw-sup/res/values/attrs.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$OUT/fw-sup/AndroidManifest.xml"
aapt2 compile --dir "$OUT/fw-sup/res" -o "$OUT/fw-sup/res.zip"
aapt2 link --manifest "$OUT/fw-sup/AndroidManifest.xml" -o "$OUT/fw-sup.apk" "$OUT/fw-sup/res.zip"

R_ARGS=(); PKGS=()
for d in "$T"/aars/*/ "$T"/aars-test/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res=$(python3 src/build/fix-res.py "$d/res" "$OUT/fixed-res/$name")
    aapt2 compile --dir "$res" -o "$OUT/flat/$name.zip"
    R_ARGS+=(-R "$OUT/flat/$name.zip")
  fi
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then PKGS+=("$pkg=$d/R.txt"); fi
done
python3 src/build/stable-ids.py src/main/java/org/brarovio/vpn/R.java src/main/res "$APP_PKG" > "$OUT/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$OUT/flat/app.zip"
aapt2 link -I "$FW" -I "$OUT/fw-sup.apk" --manifest src/main/AndroidManifest.xml \
  -o "$OUT/resources.ap_" --output-text-symbols "$OUT/R.txt" \
  --stable-ids "$OUT/stable-ids.txt" --emit-ids "$OUT/ids.txt" \
  --auto-add-overlay "${R_ARGS[@]}" "$OUT/flat/app.zip"
# every linked resource that R.java names must have kept its id
sort "$OUT/stable-ids.txt" > "$OUT/want.txt"; sort "$OUT/ids.txt" > "$OUT/got.txt"
join -j1 -o 1.2,2.2,1.1 <(sed 's/ = / /' "$OUT/want.txt" | sort -k1,1) <(sed 's/ = / /' "$OUT/got.txt" | sort -k1,1) \
  | awk '$1 != $2 { print "aapt2: id of " $3 " is " $2 ", R.java says " $1; bad = 1 } END { exit bad }'
# library R classes (only their own symbols, final ids); the app keeps its hand-written R
python3 src/build/gen-r.py "$OUT/R.txt" "$OUT/r" "${PKGS[@]}"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
echo "aapt2: linked $(ls "$OUT/flat" | wc -l) resource sets, R for ${#PKGS[@]} library packages"
