#!/usr/bin/env bash
# Compiles the app's resources with aapt v1 against the AARs that Maven copied to target/aar, keeps the
# committed R.java as the app's R (its ids are pinned through a generated public.xml, and the build fails
# when aapt gives a committed name another id), and puts the AARs' classes on the class paths.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
R_JAVA=src/main/java/com/selrinia/dating/R.java
rm -rf $T/aar/x $T/gen-res $T/generated-sources/r $T/aapt-r
mkdir -p $T/aar/x $T/gen-res/values $T/generated-sources/r $T/aapt-r $T/classes $T/test-classes $T/assets

# Unzip each AAR; test-only ones (in test, not in main) go to the test class path.
res_dirs=() packages=()
for aar in $T/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/x/$name
  unzip -q -o "$aar" -d "$dir"
  classes=$T/classes
  [ -f "$T/aar/main/$name.aar" ] || classes=$T/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -f "$T/aar/main/$name.aar" ]; then
    # Rewrites that aapt v1 needs: attrs redefining android: formats, <id> tags, forward @id references.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
      -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's/="@id\//="@+id\//g' {} +
    res_dirs+=(-S "$dir/res")
    [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# public.xml: every resource that src/main/res defines and R.java names keeps R.java's id.
python3 - "$R_JAVA" src/main/res $T/gen-res/values/public.xml <<'EOF'
import os, re, sys
r_java, res, out = sys.argv[1:]
ids = {}
for cls, body in re.findall(r'class (\w+) \{(.*?)private \1', open(r_java).read(), re.S):
    for name, val in re.findall(r'int (\w+) = (0x[0-9a-f]+);', body):
        ids[(cls, name)] = val
defined = set()
for d in os.listdir(res):
    kind = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        if kind != 'values':
            defined.add((kind, f.split('.')[0]))
            continue
        for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', open(os.path.join(res, d, f)).read()):
            kind2 = {'string-array': 'array', 'integer-array': 'array', 'item': None}.get(tag, tag)
            if kind2:
                defined.add((kind2, name.replace('.', '_')))
lines = ['<resources>']
lines += ['  <item type="id" name="%s"/>' % n for (c, n) in ids if c == 'id']
styles = {}
for d in os.listdir(res):
    if d.startswith('values'):
        for f in os.listdir(os.path.join(res, d)):
            for name in re.findall(r'<style\s+name="([^"]+)"', open(os.path.join(res, d, f)).read()):
                styles[name.replace('.', '_')] = name
for (cls, name), val in sorted(ids.items(), key=lambda kv: kv[1]):
    if cls == 'id' or (cls, name) in defined:
        lines.append('  <public type="%s" name="%s" id="%s"/>' % (cls, styles.get(name, name) if cls == 'style' else name, val))
lines.append('</resources>')
open(out, 'w').write('\n'.join(lines) + '\n')
EOF

aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res -S $T/gen-res "${res_dirs[@]}" -J $T/aapt-r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $T/resources.ap_

# The app's R stays the committed one: check that aapt agrees with every id both hold, then drop aapt's copy.
python3 - "$R_JAVA" $T/aapt-r/com/selrinia/dating/R.java <<'EOF'
import re, sys
def ids(path):
    out = {}
    for cls, body in re.findall(r'class (\w+) \{(.*?)\n    \}', open(path).read(), re.S):
        for name, val in re.findall(r'int (\w+)\s*=\s*(0x[0-9a-f]+);', body):
            out[(cls, name)] = val
    return out
committed, built = ids(sys.argv[1]), ids(sys.argv[2])
bad = ['%s.%s: committed %s, aapt %s' % (c, n, v, built[(c, n)]) for (c, n), v in committed.items()
       if (c, n) in built and built[(c, n)] != v and c not in ('attr', 'styleable')]
if bad:
    sys.exit('R.java ids differ from the compiled resources:\n' + '\n'.join(bad))
EOF
rm -r $T/aapt-r/com/selrinia/dating
cp -r $T/aapt-r/. $T/generated-sources/r/

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.selrinia.dating
EOF
