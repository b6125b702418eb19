#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources).
#   $1 = ${project.basedir}   $2 = ${project.build.directory}
# Inputs : target/aar/main/*.aar  (compile-scope AARs, copied by maven-dependency-plugin)
#          target/aar/test/*.aar  (all AARs incl. test scope)
# Outputs: target/classes       <- classes.jar (+ libs/*.jar) of every compile AAR
#          target/test-classes  <- classes.jar of test-only AARs (androidx.test:monitor ...)
#          target/generated-sources/aapt <- R.java of each library package (NOT the app's)
#          target/aapt/res.apk  <- compiled resources + binary manifest (for Robolectric)
#          target/aapt/res      <- the app's res/ with values/public.xml and values/pinned_ids.xml added
set -euo pipefail
BASE=$1
OUT=$2
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

EXPLODED=$OUT/aar/exploded
GEN=$OUT/generated-sources/aapt
GEN_TMP=$OUT/aapt/gen
APK=$OUT/aapt/res.apk
RES=$OUT/aapt/res
rm -rf "$EXPLODED" "$GEN" "$GEN_TMP" "$RES"
mkdir -p "$EXPLODED" "$GEN" "$GEN_TMP" "$OUT/classes" "$OUT/test-classes"

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
app_pkg=$(manifest_package "$MANIFEST")

unpack_classes() {   # $1 = exploded aar dir, $2 = destination class dir
  local jar
  for jar in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$2"
  done
}

# The committed R.java is the app's R: every resource of it that res/ defines is pinned to its
# value there, and every id of it is declared and pinned.
cp -r "$APP_RES" "$RES"
python3 - "$BASE/src/main/java/com/app/endplif/R.java" "$RES" <<'PY'
import os, re, sys
import xml.etree.ElementTree as ET
rjava, res = sys.argv[1:]
defined = {}
for folder in os.listdir(res):
    kind = folder.split('-')[0]
    for f in os.listdir(os.path.join(res, folder)):
        if kind != 'values':
            defined[(kind, f.split('.')[0])] = f.split('.')[0]
            continue
        for el in ET.parse(os.path.join(res, folder, f)).getroot():
            kind_of = el.get('type') or {'string-array': 'array', 'integer-array': 'array'}.get(el.tag, el.tag)
            defined[(kind_of, el.get('name', '').replace('.', '_'))] = el.get('name')
public, ids, kind = [], [], None
for line in open(rjava):
    m = re.search(r'static final class (\w+)', line)
    kind = m.group(1) if m else kind
    m = re.search(r'static final int (\w+) = (\d+);', line)
    if not m:
        continue
    if kind == 'id':
        ids.append('<item type="id" name="%s"/>' % m.group(1))
        defined[(kind, m.group(1))] = m.group(1)
    if (kind, m.group(1)) in defined:
        public.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, defined[(kind, m.group(1))], int(m.group(2))))
for name, items in (('public.xml', public), ('pinned_ids.xml', ids)):
    with open(os.path.join(res, 'values', name), 'w') as out:
        out.write('<resources>\n%s\n</resources>\n' % '\n'.join(items))
PY

res_args=()
pkgs=()
for aar in "$OUT"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$EXPLODED/$name
  unzip -qo "$aar" -d "$dir"
  unpack_classes "$dir" "$OUT/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkgs+=("$(manifest_package "$dir/AndroidManifest.xml")")
  fi
done

for aar in "$OUT"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  [ -e "$OUT/aar/main/$name.aar" ] && continue
  dir=$EXPLODED/test-$name
  unzip -qo "$aar" -d "$dir"
  unpack_classes "$dir" "$OUT/test-classes"
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$app_pkg" | paste -sd: -)

"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S "$RES" "${res_args[@]}" \
  -I "$FRAMEWORK" \
  -F "$APK" \
  -J "$GEN_TMP" \
  --extra-packages "$extra"

# Compile only the libraries' R classes; the app's R is hand-written/committed.
app_dir=${app_pkg//.//}
cp -r "$GEN_TMP"/. "$GEN"/
rm -f "$GEN/$app_dir/R.java"
