#!/bin/sh
# Makes AARs usable by a plain Maven build (no AGP, no SDK).
#   $1 dir of main AARs (copied by maven-dependency-plugin)   $2 where their classes go (target/classes)
#   $3 dir of test-only AARs                                  $4 where their classes go (target/test-classes)
#   $5 aapt -J dir for R.java    $6 app AndroidManifest.xml    $7 app res dir
#   $8 resources.ap_ to write (read by Robolectric)            $9 framework-res.apk for aapt -I
#   $10 list of the first commit's files that compile now      $11 where they are copied (the main source root)
set -eu
JAR=${JAR:-jar}  # the pom passes ${java.home}/bin/jar
MAIN_AARS=$1; MAIN_CLASSES=$2; TEST_AARS=$3; TEST_CLASSES=$4
GEN=$5; MANIFEST=$6; RES=$7; AP=$8; FRAMEWORK=$9; LIST=${10}; LISTED=${11}
RES_ARGS=""    # "-S dir" list for aapt (paths under target/, no spaces expected)
PKGS=""        # --extra-packages list

explode() {    # explode <dir with *.aar> <classes dir>
  exploded="$1/exploded"; rm -rf "$exploded"; mkdir -p "$exploded" "$2"
  classes=$(cd "$2" && pwd)
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    d="$exploded/$(basename "$aar" .aar)"; mkdir -p "$d"
    aar_abs=$(cd "$(dirname "$aar")" && pwd)/$(basename "$aar")
    (cd "$d" && "$JAR" xf "$aar_abs")
    for j in "$d/classes.jar" "$d"/libs/*.jar; do          # libs/*.jar: bundled jars, if any
      [ -f "$j" ] || continue
      j_abs=$(cd "$(dirname "$j")" && pwd)/$(basename "$j")
      (cd "$classes" && "$JAR" xf "$j_abs")
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # AARs are built for aapt2; Debian's aapt1 rejects <id name="x"/> ("Found tag id where item is expected")
      find "$d/res" -path '*/values*' -name '*.xml' -exec \
        sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
      RES_ARGS="$RES_ARGS -S $d/res"
    fi
    if [ -s "$d/R.txt" ]; then   # library has resources -> it needs its own R class (AGP would generate it)
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
      [ -n "$pkg" ] && PKGS="${PKGS:+$PKGS:}$pkg"
    fi
  done
  rm -f "$classes/META-INF/MANIFEST.MF"
}

explode "$MAIN_AARS" "$MAIN_CLASSES"
explode "$TEST_AARS" "$TEST_CLASSES"
mkdir -p "$GEN"
# app res first: with aapt1 the first -S wins on conflicts; --auto-add-overlay lets libraries add new names
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -J "$GEN" -M "$MANIFEST" -S "$RES" $RES_ARGS \
  ${PKGS:+--extra-packages "$PKGS"} -I "$FRAMEWORK" -F "$AP"
echo "aar-prepare: main AARs: $(ls "$MAIN_AARS" | grep -c '\.aar$'), test AARs: $(ls "$TEST_AARS" | grep -c '\.aar$'), R packages: ${PKGS:-none}"

# design.md 3: the compilers see only the listed files (javac would find the others through
# its source path, kotlinc compiles every .kt of a source root)
rm -rf "$LISTED"; mkdir -p "$LISTED"
base=$(dirname "$(dirname "$LIST")")
grep -v '^#' "$LIST" | while read -r f; do
  [ -n "$f" ] || continue
  rel=${f#src/main/java/}
  mkdir -p "$LISTED/$(dirname "$rel")"
  cp "$base/$f" "$LISTED/$rel"
done
echo "aar-prepare: listed sources: $(grep -vc '^#' "$LIST" || true)"
