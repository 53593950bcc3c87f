#!/usr/bin/env python3
"""The Android build steps Maven has no plugin for. pom.xml runs this in generate-sources, after
maven-dependency-plugin has copied every AAR to target/aar/<artifactId>.aar:

0. each AAR is unpacked into target/aar/<artifactId>/;
1. the classes of each AAR (classes.jar, libs/*.jar) go to target/classes, so they are on the
   compile and test class paths (androidx.test's, from Robolectric, go to target/test-classes); Java 7
   class files without stack map frames are marked Java 6 so that the JVM can verify them;
2. each library's res/ is copied to target/lib-res/<artifactId>/ with the rewrites Debian's aapt (v1)
   needs: <id name="x"/> -> <item type="id" name="x"/>, "@id/x" -> "@+id/x" outside values/, no attr
   twice in one declare-styleable, no format on an android: attr in a declare-styleable;
3. target/public-res/values/public.xml pins the ids of src/main/java/com/pelmetix/cn/R.java (the
   app's R, kept as it is) with <public> declarations for each of its resources that exists;
4. aapt compiles app and library resources into target/resources.ap_ and writes the R class of
   every library to target/generated-sources/r (its own com/pelmetix/cn/R.java is deleted);
5. com/android/tools/test_config.properties tells Robolectric where the compiled resources are.

Usage: prepare.py <project dir>
"""
import fcntl
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

APP_PACKAGE = 'com.pelmetix.cn'
MIN_SDK, TARGET_SDK = '21', '35'
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
TEST_ONLY_AARS = {'monitor', 'espresso-idling-resource'}

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
target = os.path.join(base, 'target')
aar_dir = os.path.join(target, 'aar')
app_res = os.path.join(base, 'src/main/res')
app_manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
app_r_java = os.path.join(base, 'src/main/java', *APP_PACKAGE.split('.'), 'R.java')
lib_res_root = os.path.join(target, 'lib-res')
public_res = os.path.join(target, 'public-res')
gen_r = os.path.join(target, 'generated-sources/r')
apk = os.path.join(target, 'resources.ap_')
manifest_out = os.path.join(target, 'AndroidManifest.xml')
test_config_dir = os.path.join(target, 'generated-test-resources/robolectric/com/android/tools')


def newest_mtime(*paths):
    newest = 0
    for p in paths:
        if not os.path.exists(p):
            continue
        newest = max(newest, os.path.getmtime(p))
        for root, dirs, files in os.walk(p):
            for n in dirs + files:
                newest = max(newest, os.path.getmtime(os.path.join(root, n)))
    return newest


def libraries():
    return sorted(d for d in os.listdir(aar_dir) if os.path.isdir(os.path.join(aar_dir, d)))


# 0./1. the AARs and their classes ------------------------------------------------------------------
def unpack_aars():
    for f in sorted(os.listdir(aar_dir)):
        d = os.path.join(aar_dir, f[:-4])
        stamp = os.path.join(d, '.unpacked')
        if f.endswith('.aar') and not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(d + '.aar')):
            shutil.rmtree(d, ignore_errors=True)
            with zipfile.ZipFile(d + '.aar') as z:
                z.extractall(d)
            open(stamp, 'w').close()


def unpack_classes():
    stamp = os.path.join(target, 'classes', '.aar-classes')  # gone with target/classes
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= newest_mtime(aar_dir, os.path.abspath(__file__)):
        return
    for lib in libraries():
        d = os.path.join(aar_dir, lib)
        jars = [os.path.join(d, 'classes.jar')]
        if os.path.isdir(os.path.join(d, 'libs')):
            jars += [os.path.join(d, 'libs', j) for j in sorted(os.listdir(os.path.join(d, 'libs'))) if j.endswith('.jar')]
        dest = os.path.join(target, 'test-classes' if lib in TEST_ONLY_AARS else 'classes')
        for jar in jars:
            if not os.path.exists(jar):
                continue
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if name.endswith('/') or (name.startswith('META-INF/') and not name.startswith('META-INF/services/')):
                        continue
                    if name == 'module-info.class' or name.endswith('/module-info.class'):
                        continue
                    data = z.read(name)
                    if name.endswith('.class') and data[6:8] == b'\x00\x33' and b'StackMapTable' not in data \
                            and b'BootstrapMethods' not in data:
                        # Java 7 class files without stack map frames (the WeChat SDK's, fine on Android) fail
                        # the JVM's verifier; as version 50 (Java 6) they are verified the old way
                        data = data[:6] + b'\x00\x32' + data[8:]
                    out = os.path.join(dest, name)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, 'wb') as fh:
                        fh.write(data)
    open(stamp, 'w').close()


# 2. library resources, rewritten for aapt v1 ------------------------------------------------------
ID_TAG = re.compile(r'<id(\s+name="[^"]+")\s*(/>|>\s*</id>)')
AT_ID = re.compile(r'"@id/')
STYLEABLE = re.compile(r'<declare-styleable\b[^>]*>.*?</declare-styleable>', re.S)
ATTR_ELEM = re.compile(r'\s*<attr\b[^>]*?\bname="([^"]+)"[^>]*?(/>|>.*?</attr>)', re.S)
ANDROID_ATTR_FORMAT = re.compile(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*>)')


def drop_duplicate_attrs(block):
    seen = set()

    def one(m):
        if m.group(1) in seen:
            return ''
        seen.add(m.group(1))
        if m.group(1).startswith('android:'):  # a framework attr takes no format here
            return ANDROID_ATTR_FORMAT.sub(r'\1\2', m.group(0), count=1)
        return m.group(0)
    return ATTR_ELEM.sub(one, block)


def copy_lib_res(lib):
    src = os.path.join(aar_dir, lib, 'res')
    dst = os.path.join(lib_res_root, lib)
    shutil.copytree(src, dst)
    for root, _, files in os.walk(dst):
        kind = os.path.basename(root).split('-')[0]
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(root, f)
            with open(p, encoding='utf-8') as fh:
                text = fh.read()
            new = ID_TAG.sub(r'<item type="id"\1/>', text)
            if kind == 'values':
                new = STYLEABLE.sub(lambda m: drop_duplicate_attrs(m.group(0)), new)
            else:
                new = AT_ID.sub('"@+id/', new)
            if new != text:
                with open(p, 'w', encoding='utf-8') as fh:
                    fh.write(new)
    return dst


def lib_package(lib):
    m = os.path.join(aar_dir, lib, 'AndroidManifest.xml')
    if not os.path.exists(m):
        return None
    return ET.parse(m).getroot().get('package')


# 3. ids of the app's R.java ------------------------------------------------------------------------
VALUE_TYPES = {'string-array': 'array', 'integer-array': 'array', 'array': 'array'}
PLUS_ID = re.compile(r'"@\+id/([A-Za-z0-9_.]+)"')


def defined_resources(res_dirs):
    """{type: {R field name: resource name}} for everything the res dirs define."""
    found = {}

    def add(t, name):
        if ':' in name:
            return
        found.setdefault(t, {})[name.replace('.', '_')] = name
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for sub in sorted(os.listdir(res)):
            d = os.path.join(res, sub)
            kind = sub.split('-')[0]
            for f in sorted(os.listdir(d)):
                p = os.path.join(d, f)
                if kind != 'values':
                    add(kind, f.split('.')[0])
                    if f.endswith('.xml'):
                        with open(p, encoding='utf-8', errors='replace') as fh:
                            for n in PLUS_ID.findall(fh.read()):
                                add('id', n)
                    continue
                if not f.endswith('.xml'):
                    continue
                try:
                    root = ET.parse(p).getroot()
                except ET.ParseError:
                    continue  # aapt reports it
                for e in root:
                    name = e.get('name')
                    if not isinstance(e.tag, str) or not name:
                        continue
                    if e.tag == 'item':
                        add(e.get('type') or 'item', name)
                    elif e.tag == 'declare-styleable':
                        for a in e.findall('attr'):
                            add('attr', a.get('name'))
                    elif e.tag not in ('public', 'java-symbol', 'eat-comment', 'skip'):
                        add(VALUE_TYPES.get(e.tag, e.tag), name)
    return found


def write_public_xml(res_dirs):
    fields = re.compile(r'public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+);')
    kind = None
    decls = []
    found = defined_resources(res_dirs)
    with open(app_r_java, encoding='utf-8') as fh:
        for line in fh:
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = fields.search(line)
            if m and kind != 'styleable':
                name = found.get(kind, {}).get(m.group(1))
                if name:
                    decls.append('  <public type="%s" name="%s" id="%s"/>' % (kind, name, m.group(2)))
                    if kind == 'id':  # aapt wants a <public> id defined in values, not only by @+id
                        decls.append('  <item type="id" name="%s"/>' % name)
    values = os.path.join(public_res, 'values')
    os.makedirs(values)
    with open(os.path.join(values, 'public.xml'), 'w', encoding='utf-8') as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- generated by build-tools/prepare.py from R.java -->\n<resources>\n')
        fh.write('\n'.join(decls) + '\n</resources>\n')


# 4. aapt --------------------------------------------------------------------------------------------
def write_manifest():
    with open(app_manifest, encoding='utf-8') as fh:
        text = fh.read()
    if '<uses-sdk' not in text:
        text = re.sub(r'(<manifest\b[^>]*>)', r'\1\n    <uses-sdk android:minSdkVersion="%s" android:targetSdkVersion="%s" />'
                      % (MIN_SDK, TARGET_SDK), text, count=1)
    with open(manifest_out, 'w', encoding='utf-8') as fh:
        fh.write(text)


def run_aapt():
    if shutil.which('aapt') is None or not os.path.exists(FRAMEWORK_RES):
        sys.exit('prepare.py: needs Debian\'s aapt and android-framework-res (apt-get install -y aapt android-framework-res)')
    for p in (lib_res_root, public_res):
        shutil.rmtree(p, ignore_errors=True)
    lib_dirs, packages = [], []
    for lib in libraries():
        if lib in TEST_ONLY_AARS:
            continue
        res = os.path.join(aar_dir, lib, 'res')
        r_txt = os.path.join(aar_dir, lib, 'R.txt')
        has_res = os.path.isdir(res) and bool(os.listdir(res))
        if has_res:
            lib_dirs.append(copy_lib_res(lib))
        pkg = lib_package(lib)
        if pkg and pkg != APP_PACKAGE and pkg not in packages and (
                has_res or (os.path.exists(r_txt) and os.path.getsize(r_txt) > 0)):
            packages.append(pkg)
    write_public_xml([app_res] + lib_dirs)
    write_manifest()
    gen_tmp = gen_r + '.tmp'
    shutil.rmtree(gen_tmp, ignore_errors=True)
    os.makedirs(gen_tmp)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest_out, '-S', app_res, '-S', public_res]
    for d in lib_dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(base, 'src/main/assets')):
        cmd += ['-A', os.path.join(base, 'src/main/assets')]
    cmd += ['-I', FRAMEWORK_RES, '-J', gen_tmp, '-F', apk, '--extra-packages', ':'.join(packages)]
    r = subprocess.run(cmd)
    if r.returncode != 0:
        if os.path.exists(apk):
            os.remove(apk)
        sys.exit('prepare.py: aapt failed (%d)' % r.returncode)
    os.remove(os.path.join(gen_tmp, *APP_PACKAGE.split('.'), 'R.java'))  # the app's R is src/main/java/.../R.java
    shutil.rmtree(gen_r, ignore_errors=True)
    os.rename(gen_tmp, gen_r)


# 5. Robolectric -------------------------------------------------------------------------------------
def write_test_config():
    os.makedirs(test_config_dir, exist_ok=True)
    lines = ['android_resource_apk=' + apk, 'android_merged_manifest=' + manifest_out,
             'android_custom_package=' + APP_PACKAGE]
    if os.path.isdir(os.path.join(base, 'src/main/assets')):
        lines.append('android_merged_assets=' + os.path.join(base, 'src/main/assets'))
    with open(os.path.join(test_config_dir, 'test_config.properties'), 'w') as fh:
        fh.write('\n'.join(lines) + '\n')


def main():
    os.makedirs(target, exist_ok=True)
    lock = open(os.path.join(target, '.prepare.lock'), 'w')
    fcntl.flock(lock, fcntl.LOCK_EX)  # two builds of one tree at once take turns here
    unpack_aars()
    unpack_classes()
    inputs = newest_mtime(app_res, app_manifest, app_r_java, aar_dir, os.path.abspath(__file__),
                          os.path.join(base, 'src/main/assets'))
    if not (os.path.exists(apk) and os.path.getmtime(apk) >= inputs and os.path.isdir(gen_r)):
        run_aapt()
    write_test_config()


main()
