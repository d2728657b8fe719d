#!/usr/bin/env bash
# Android build steps Maven has no plugin for, run at generate-sources (see pom.xml).
#  1. unzip each AAR copied by maven-dependency-plugin (target/aar-files/<scope>/*.aar) to target/aars/<scope>/<name>/;
#     its classes.jar and libs/*.jar go into target/classes (compile scope) or target/test-classes (test scope),
#     so kotlinc, javac and surefire see them. META-INF is kept (Kotlin needs the *.kotlin_module files).
#  2. run Debian's aapt (v1; framework = API 29 framework-res.apk) over src/main/res + every AAR's res/ :
#     R.java for eci.technician and for each library package with a non-empty R.txt -> target/generated-sources/r,
#     and the resource APK target/android/resources.ap_ (resources.arsc, compiled XML, binary manifest).
#  3. write target/generated-test-resources/android/com/android/tools/test_config.properties, which Robolectric
#     4.18.1 reads (keys android_resource_apk, android_merged_manifest, android_custom_package). Assets need no
#     key: aapt -A packs src/main/assets into the resource APK and Robolectric reads them from there.
# usage: android-prep.sh <basedir> <build dir>
set -euo pipefail
BASE=$(cd "$1" && pwd)
TARGET=$(mkdir -p "$2" && cd "$2" && pwd)
AAPT=${AAPT:-aapt}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$TARGET/generated-sources/r
OUT=$TARGET/android
CFG=$TARGET/generated-test-resources/android/com/android/tools

need() { command -v "$1" >/dev/null || { echo "android-prep: '$1' not found; run scripts/setup.sh" >&2; exit 1; }; }
need "$AAPT"; need unzip
[ -f "$FW" ] || { echo "android-prep: $FW not found; run scripts/setup.sh" >&2; exit 1; }

# ---- 1. AARs --------------------------------------------------------------------------------------------
# AARs built by AGP carry AAPT2-era resource XML; rewrite the forms aapt v1 rejects:
#   <id name="x"/>                                 -> <item type="id" name="x"/>   ("Found tag id where item is expected")
#   <attr format="float" name="android:alpha"/>    -> <attr name="android:alpha"/> in a declare-styleable
#                                                     ("Attribute "android:alpha" has already been defined")
normalize_res() {
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id ([^>]*)/>#<item type="id" \1/>#g' \
    -e 's#<id ([^>]*)>([^<]*)</id>#<item type="id" \1>\2</item>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
}
unpack_scope() {  # $1 = scope dir name (compile|test), $2 = class output dir
  local scope=$1 classes=$2 aar dir jar
  mkdir -p "$classes" "$TARGET/aars/$scope"
  for aar in "$TARGET/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$TARGET/aars/$scope/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    normalize_res "$dir/res"
  done
}
# Unpack only when the set of AAR files changed (names carry versions); then start from empty class dirs so that
# no class of a replaced AAR version is left behind (kotlinc/javac recompile the app in the same build anyway).
aar_set=$(cd "$TARGET/aar-files" 2>/dev/null && find . -name '*.aar' | sort)
if [ "$aar_set" != "$(cat "$TARGET/aars/.set" 2>/dev/null)" ] || [ ! -f "$TARGET/classes/.aar-classes" ]; then
  rm -rf "$TARGET/aars" "$TARGET/classes" "$TARGET/test-classes"
  unpack_scope compile "$TARGET/classes"
  unpack_scope test "$TARGET/test-classes"
  printf '%s' "$aar_set" > "$TARGET/aars/.set"
  touch "$TARGET/classes/.aar-classes"
fi

# ---- 2. aapt ---------------------------------------------------------------------------------------------
rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT" "$CFG"
res_args=(-S "$BASE/src/main/res")   # the app's res/ first: on a clash the first -S wins (--auto-add-overlay)
declare -A lib_rtxt                  # library package -> its R.txt file(s)
for dir in $(ls -d "$TARGET"/aars/compile/*/ 2>/dev/null | sort); do
  dir=${dir%/}
  [ -f "$dir/AndroidManifest.xml" ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  if [ -n "$pkg" ] && [ -s "$dir/R.txt" ]; then lib_rtxt[$pkg]="${lib_rtxt[$pkg]:-} $dir/R.txt"; fi
done
# aapt v1 resolves @id/x only if x is declared earlier (AAPT2 collects every @+id first): declare all ids up front
IDS=$OUT/ids-res/values
mkdir -p "$IDS"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i = 1; i < ${#res_args[@]}; i += 2)); do grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${res_args[$i]}" || true; done \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/ids.xml"
res_args+=(-S "$OUT/ids-res")
ASSETS=$BASE/src/main/assets
asset_args=(); [ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")

# App R.java (all resources, final ids), the final symbol table R.txt, and the resource APK - in one aapt run.
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FW" "${res_args[@]}" "${asset_args[@]}" \
  -J "$GEN" --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

# Library R.java: only the symbols in the library's own R.txt, with the final ids from the app's R.txt
# (what AGP does; aapt --extra-packages would copy every resource into every library R: ~2 MB of source each).
for pkg in "${!lib_rtxt[@]}"; do
  [ "$pkg" = eci.technician ] && continue
  mkdir -p "$GEN/${pkg//.//}"
  awk -v pkg="$pkg" '
    FNR == NR { final[$2 " " $3] = $0; next }                       # the final R.txt
    { k = $2 " " $3; if (k in seen) next; seen[k] = 1
      if (!(k in final)) { missing++; next }
      if (!($2 in types)) { types[$2] = 1; order[++n] = $2 }
      f = final[k]; split(f, w, " "); v = substr(f, index(f, w[4]))   # value: rest of the line after 3 fields
      if (w[1] == "int[]") line[$2] = line[$2] "    public static final int[] " w[3] " = " v ";\n"
      else                 line[$2] = line[$2] "    public static final int " w[3] " = " v ";\n" }
    END {
      print "/* Generated by scripts/android-prep.sh from R.txt. */"
      print "package " pkg ";\n\npublic final class R {"
      for (i = 1; i <= n; i++) { t = order[i]; printf "  public static final class %s {\n%s  }\n", t, line[t] }
      print "}"
      # symbols of other versions of its dependencies (e.g. removed from appcompat 1.3.1) are skipped
      if (missing && ENVIRON["ANDROID_PREP_VERBOSE"] != "") print "android-prep: " pkg ": " missing " R.txt symbols not in the final table" > "/dev/stderr"
    }' "$OUT/R.txt" ${lib_rtxt[$pkg]} > "$GEN/${pkg//.//}/R.java"
done

# The app's binding classes also read ids through eci.technician.internal.R and androidx.work.R: both carry the
# app's full symbol table (same ids as eci.technician.R).
for pkg in eci.technician.internal androidx.work; do
  mkdir -p "$GEN/${pkg//.//}"
  sed "s/^package eci\.technician;/package $pkg;/" "$GEN/eci/technician/R.java" > "$GEN/${pkg//.//}/R.java"
done

# ---- 3. Robolectric's test_config.properties -----------------------------------------------------------
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=eci.technician
PROPS
echo "android-prep: $(( ${#res_args[@]} / 2 )) res dirs; R for eci.technician + ${#lib_rtxt[@]} library packages"
