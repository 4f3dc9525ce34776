#!/usr/bin/env bash
# Build step run by pom.xml at generate-sources: puts the AARs' classes on the class path, makes R with
# Debian's aapt v1 from src/main/res and the libraries' res, and writes Robolectric's test_config.properties.
# Usage: tools/prepare.sh <buildDir> <aapt.skip: true|false> <Jetifier class path>
set -euo pipefail
B=$1; SKIP=${2:-false}; JETIFIER_CP=${3:-}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Each AAR (copied by the dependency plugin) unpacked; its classes.jar and libs/*.jar go into the class path
# folder, once per change of the AARs.
mkdir -p "$B/classes"
stamp="$B/classes/.aar-classes"
if [ ! -e "$stamp" ] || [ -n "$(find "$B/aar-files" -newer "$stamp" | head -1)" ]; then
  rm -rf "$B/aar" "$B/aar-jetified"; mkdir -p "$B/aar-jetified"
  jetify=()
  for a in "$B"/aar-files/*.aar; do
    n=$(basename "$a" .aar)
    if [ "$n" != core ] && unzip -p "$a" classes.jar > "$B/aar-jetified/$n.jar" \
        && [ "$(unzip -p "$B/aar-jetified/$n.jar" 2>/dev/null | grep -ac 'android/support/')" != 0 ]; then
      jetify+=("$a" "$B/aar-jetified/$n.aar")
    fi
    rm -f "$B/aar-jetified/$n.jar"
  done
  [ ${#jetify[@]} -gt 0 ] && java -cp "$JETIFIER_CP" tools/Jetify.java "${jetify[@]}"
  for a in "$B"/aar-files/*.aar; do
    [ -e "$B/aar-jetified/$(basename "$a")" ] && a="$B/aar-jetified/$(basename "$a")"
    n=$(basename "$a" .aar); mkdir -p "$B/aar/$n"
    unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$B/aar/$n" 2>/dev/null || true
  done
  for j in "$B"/aar/*/classes.jar "$B"/aar/*/libs/*.jar; do
    [ -e "$j" ] && unzip -qo "$j" -d "$B/classes" -x 'META-INF/MANIFEST.MF'
  done
  touch "$stamp"
fi

# 2. R classes.
rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
if [ "$SKIP" = true ]; then
  for p in com/syterix com/tiktok/mvvm com/ixvomex/ydysyyds; do
    mkdir -p "$B/generated-sources/r/$p"; cp "src/main/java/$p/R.java" "$B/generated-sources/r/$p/"
  done
  exit 0
fi
# aapt v1 refuses two things that aapt2 and the Gradle resource merge accept in library res: an android:
# attribute given a format inside a declare-styleable, an @id/ used before its @+id/, and the short <id/> tag. Copies of the
# libraries' res are mended as that merge does: the format is dropped and every @+id is declared once.
rm -rf "$B/libres"; mkdir -p "$B/libres/ids/values"
python3 - "$B" <<'PY'
import os, re, shutil, sys
b = sys.argv[1]
ids, pkgs, dirs = set(), [], []
for name in sorted(os.listdir(os.path.join(b, 'aar'))):
    lib = os.path.join(b, 'aar', name)
    man = os.path.join(lib, 'AndroidManifest.xml')
    if os.path.exists(man):
        m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
        if m and m.group(1) not in pkgs: pkgs.append(m.group(1))
    res = os.path.join(lib, 'res')
    if not os.path.isdir(res) or not os.listdir(res): continue
    dst = os.path.join(b, 'libres', name)
    # zxing-lite's scanner screen needs camera-scan, which is left out: only its CodeUtils is used.
    shutil.copytree(res, dst, ignore=lambda d, fs: ['zxl_camera_scan.xml'] if name == 'zxing-lite' else [])
    dirs.append(dst)
    for root, _, files in os.walk(dst):
        for f in files:
            if not f.endswith('.xml'): continue
            p = os.path.join(root, f)
            s = open(p, encoding='utf-8').read()
            ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', s))
            if os.path.basename(root).startswith('values'):
                t = re.sub(r'<attr\b[^>]*name="android:[^"]*"[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), s)
                t = re.sub(r'<id name=', '<item type="id" name=', t)
                if t != s: open(p, 'w', encoding='utf-8').write(t)
with open(os.path.join(b, 'libres', 'ids', 'values', 'ids.xml'), 'w') as f:
    f.write('<resources>\n' + ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')
open(os.path.join(b, 'libres', 'packages'), 'w').write(':'.join(['com.syterix', 'com.tiktok.mvvm'] + pkgs))
open(os.path.join(b, 'libres', 'dirs'), 'w').write('\n'.join(dirs))
PY
args=(-S "$B/libres/ids" -S src/main/res)
while read -r d; do args+=(-S "$d"); done < "$B/libres/dirs"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
  -I "$FRAMEWORK" -J "$B/generated-sources/r" -F "$B/app.apk" --extra-packages "$(cat "$B/libres/packages")"

# 3. Robolectric reads the apk, manifest and package from the test class path (binary resource mode).
mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$B/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.ixvomex.ydysyyds
PROPS
