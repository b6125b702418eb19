#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources).
#   $1 = ${project.basedir}   $2 = ${project.build.directory}
# Inputs : target/aar/main/*.aar  (compile-scope AARs, copied by maven-dependency-plugin)
#          target/aar/test/*.aar  (all AARs incl. test scope)
# Outputs: target/classes       <- classes.jar (+ libs/*.jar) of every compile AAR
#          target/test-classes  <- classes.jar of test-only AARs (androidx.test:monitor ...)
#          target/generated-sources/aapt <- R.java of each library package (NOT the app's)
#          target/aapt/res.apk  <- compiled resources + binary manifest (for Robolectric)
#          target/aapt/ids.txt  <- stable ids for aapt2, made from the committed R.java
set -euo pipefail
BASE=$1
OUT=$2
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT2=${AAPT2:-aapt2}

EXPLODED=$OUT/aar/exploded
GEN=$OUT/generated-sources/aapt
GEN_TMP=$OUT/aapt/gen
APK=$OUT/aapt/res.apk
FLAT=$OUT/aapt/flat
IDS=$OUT/aapt/ids.txt
rm -rf "$EXPLODED" "$GEN" "$GEN_TMP" "$FLAT"
mkdir -p "$EXPLODED" "$GEN" "$GEN_TMP" "$FLAT" "$OUT/classes" "$OUT/test-classes"

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
app_pkg=$(manifest_package "$MANIFEST")

unpack_classes() {   # $1 = exploded aar dir, $2 = destination class dir
  local jar
  for jar in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$2"
  done
}

# The committed R.java is the app's R: every value of it outside styleable becomes a stable id, so
# each resource that res/ defines gets its value there (entries that res/ does not define are ignored).
python3 - "$BASE/src/main/java/com/app/endplif/R.java" "$app_pkg" > "$IDS" <<'PY'
import re, sys
kind = None
for line in open(sys.argv[1]):
    m = re.search(r'static final class (\w+)', line)
    kind = m.group(1) if m else kind
    m = re.search(r'static final int (\w+) = (\d+);', line)
    if m and kind != 'styleable':
        print('%s:%s/%s = 0x%08x' % (sys.argv[2], kind, m.group(1), int(m.group(2))))
PY

"$AAPT2" compile --dir "$APP_RES" -o "$FLAT/app.flat.zip"
res_args=()
pkgs=()
for aar in "$OUT"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$EXPLODED/$name
  unzip -qo "$aar" -d "$dir"
  unpack_classes "$dir" "$OUT/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    "$AAPT2" compile --dir "$dir/res" -o "$FLAT/$name.flat.zip"
    res_args+=(-R "$FLAT/$name.flat.zip")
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

"$AAPT2" link --auto-add-overlay \
  --manifest "$MANIFEST" \
  -I "$FRAMEWORK" \
  --stable-ids "$IDS" \
  "${res_args[@]}" -R "$FLAT/app.flat.zip" \
  -o "$APK" \
  --java "$GEN_TMP" \
  --extra-packages "$extra"

# Compile only the libraries' R classes; the app's R is hand-written/committed.
app_dir=${app_pkg//.//}
cp -r "$GEN_TMP"/. "$GEN"/
rm -f "$GEN/$app_dir/R.java"
