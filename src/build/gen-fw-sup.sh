#!/bin/bash
# Writes the values file ($1) of a supplement to Debian's API 29 framework-res.apk: every public
# framework attr/color/dimen/integer/bool/string/id of android-all (API 35) that is not public
# in framework-res.apk, declared at its real id (<public>).
set -euo pipefail
OUTFILE=$(realpath -m "$1")
W=$(mktemp -d)
AA=${M2_REPO:-$HOME/.m2/repository}/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
aapt2 dump resources /usr/share/android-framework-res/framework-res.apk 2>/dev/null \
  | grep -oE "resource 0x[0-9a-f]+ [a-z]+/[^ ]+ PUBLIC" | awk '{print $2}' | sort -u > "$W/fw29.txt"
unzip -q -o "$AA" 'android/R$*.class' -d "$W/cls"
for t in attr color dimen integer bool string id; do
  javap -constants -cp "$W/cls" "android.R\$$t" | grep -oE "public static final int [A-Za-z0-9_]+ = -?[0-9]+" \
    | awk -v t=$t '{printf "%s %s %s\n", t, $5, $7}'
done > "$W/fw35.txt"
python3 - "$W/fw29.txt" "$W/fw35.txt" > "$OUTFILE" <<'PY'
import sys
have = set(int(x, 16) for x in open(sys.argv[1]).read().split())
val = {'color': '#00000000', 'dimen': '0dp', 'integer': '0', 'bool': 'false', 'string': ''}
print('<resources>')
for t, n, v in (l.split() for l in open(sys.argv[2])):
    v = int(v) & 0xffffffff
    if v in have: continue
    if t == 'attr': print(f'  <attr name="{n}"/>')
    elif t == 'id': print(f'  <item type="id" name="{n}"/>')
    else: print(f'  <{t} name="{n}">{val[t]}</{t}>')
    print(f'  <public type="{t}" name="{n}" id="0x{v:08x}"/>')
print('</resources>')
PY
rm -rf "$W"
