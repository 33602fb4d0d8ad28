#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks every AAR dependency (classes into target/classes, res into
# target/aar) and compiles the app and library resources with Debian's aapt into R.java and target/resources.ap_,
# then writes the config Robolectric reads to find them.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=target
rm -rf $t/aar $t/generated-sources/r $t/aapt
mkdir -p $t/aar $t/classes $t/generated-sources/r $t/aapt/res/values
pkgs=()
res=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -x 'META-INF/*' -d $t/classes > /dev/null
    unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d $t/classes 2>/dev/null || true
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# aapt v1 reads API 29 resources: rewrite the library resources it cannot parse.
python3 - $t/aar <<'PY'
import os, re, sys
for base, _, files in os.walk(sys.argv[1]):
    for f in files:
        p = os.path.join(base, f)
        if not (f.endswith('.xml') and '/res/' in p):
            continue
        s = o = open(p, encoding='utf-8').read()
        kind = os.path.basename(base)
        if kind.startswith('values'):
            s = re.sub(r'<id name=', '<item type="id" name=', s).replace('</id>', '</item>')
            def styleable(m):
                seen = set()
                def attr(a):
                    name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
                    if name in seen:
                        return ''
                    seen.add(name)
                    return re.sub(r'\s+format="[^"]*"', '', a.group(0)) if name.startswith('android:') else a.group(0)
                return re.sub(r'<attr\b[^>]*?(/>|>[\s\S]*?</attr>)', attr, m.group(0))
            s = re.sub(r'<declare-styleable[\s\S]*?</declare-styleable>', styleable, s)
            s = s.replace('name="android:lStar"', 'name="android_lStar"')
        else:
            s = re.sub(r'\s+android:lStar="[^"]*"', '', s)
            if kind.startswith('layout'):
                s = s.replace('"@id/', '"@+id/')
        if s != o:
            open(p, 'w', encoding='utf-8').write(s)
PY
echo '<resources><attr name="android_lStar" format="float"/></resources>' > $t/aapt/res/values/attrs.xml
# API 33 attribute unknown to the API 29 framework aapt links against (Robolectric's package parser ignores it too).
sed 's/ *android:enableOnBackInvokedCallback="[^"]*"//' src/main/AndroidManifest.xml > $t/aapt/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M $t/aapt/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" -S $t/aapt/res \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_
mkdir -p $t/classes/com/android/tools
cat > $t/classes/com/android/tools/test_config.properties <<CFG
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_custom_package=com.seldavik.quotationpro
CFG
