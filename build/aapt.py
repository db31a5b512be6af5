#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs, pins resource ids, runs aapt.

1. Each AAR that maven-dependency-plugin copied to target/aar/*.aar is unpacked: its classes.jar
   (and libs/*.jar) into target/aar-classes and target/classes, where javac and surefire find
   them; its res/ and AndroidManifest.xml into target/aar/<name>/ (an <id> tag, which aapt1
   does not read, is written as <item type="id">).
2. The app's hand-kept R classes (src/main/java/**/R.java) hold the ids the code was compiled
   with. Every such id whose resource exists (in src/main/res or an AAR) is pinned in a generated
   public.xml, so the table aapt builds gives each name the number the code holds.
3. Debian's aapt compiles the resources into target/resources.ap_ (read by Robolectric) and
   writes R.java for the library packages into target/generated-sources/r.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

from jetify import jetify_text

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
AAR = os.path.join(T, 'aar')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
RES = os.path.join(BASE, 'src/main/res')
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'


def unpack_aars():
    dirs = []
    for aar in sorted(glob.glob(os.path.join(AAR, '*.aar'))):
        out = aar[:-4]
        stamp = os.path.join(out, '.unpacked')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                for n in z.namelist():
                    if n == 'AndroidManifest.xml' or n.startswith('res/') or n.endswith('.jar'):
                        z.extract(n, out)
                        if n.startswith('res/') and n.endswith('.xml'):
                            path = os.path.join(out, n)
                            text = open(path, encoding='utf-8').read()
                            # aapt1 reads an id only as <item type="id">, not as <id>; support-library
                            # views in a layout get their AndroidX names (build/jetify.py).
                            fixed = jetify_text(re.sub(r'<id name=', '<item type="id" name=', text))
                            if fixed != text:
                                open(path, 'w', encoding='utf-8').write(fixed)
            for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs/*.jar')):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as j:
                        for n in j.namelist():
                            if n.endswith('.class'):
                                j.extract(n, os.path.join(T, 'aar-classes'))
                                j.extract(n, os.path.join(T, 'classes'))
            open(stamp, 'w').close()
        dirs.append(out)
    return dirs


def manifest_package(path):
    return ET.parse(path).getroot().get('package')


VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool',
               'integer': 'integer', 'array': 'array', 'string-array': 'array',
               'integer-array': 'array', 'style': 'style', 'attr': 'attr', 'plurals': 'plurals',
               'fraction': 'fraction', 'drawable': 'drawable'}


def existing_resources(res_dirs):
    """(type, name) of every resource the given res/ folders define."""
    found = set()
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for sub in os.listdir(res):
            kind = sub.split('-')[0]
            folder = os.path.join(res, sub)
            for f in os.listdir(folder):
                path = os.path.join(folder, f)
                if kind == 'values':
                    try:
                        root = ET.parse(path).getroot()
                    except ET.ParseError:
                        continue
                    for e in root:
                        name = e.get('name')
                        if not name:
                            continue
                        if e.tag == 'item':
                            if e.get('type'):
                                found.add((e.get('type'), name))
                        elif e.tag == 'declare-styleable':
                            for a in e.iter('attr'):
                                if not a.get('name', '').startswith('android:'):
                                    found.add(('attr', a.get('name')))
                        elif e.tag in VALUE_TYPES:
                            found.add((VALUE_TYPES[e.tag], name))
                else:
                    found.add((kind, f.split('.')[0]))
                    if f.endswith('.xml'):
                        try:
                            text = open(path, encoding='utf-8').read()
                        except (UnicodeDecodeError, OSError):
                            continue
                        for m in re.finditer(r'@\+id/(\w+)', text):
                            found.add(('id', m.group(1)))
    return found


FIELD = re.compile(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')
STYLEABLE = re.compile(r'public static final int\[\] (\w+)\s*=\s*\{([^}]*)\}')
ASSIGN = re.compile(r'^\s*(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', re.M)


def hand_kept_ids():
    """(type, name) -> id from every hand-kept R.java; on a clash the most common type byte wins."""
    ids = {}
    for path in glob.glob(os.path.join(BASE, 'src/main/java/**/R.java'), recursive=True):
        src = open(path, encoding='utf-8').read()
        for m in re.finditer(r'public static final class (\w+)\s*\{', src):
            kind = m.group(1)
            depth, i = 1, m.end()
            while depth and i < len(src):
                depth += {'{': 1, '}': -1}.get(src[i], 0)
                i += 1
            body = src[m.end():i]
            for rx in (FIELD, ASSIGN):
                for f in rx.finditer(body):
                    ids.setdefault((kind, f.group(1)), []).append(int(f.group(2), 0))
            if kind == 'styleable':
                # Each attr a styleable names gets the id its array holds at the attr's index.
                arrays = {a.group(1): [int(v, 0) for v in re.findall(r'0x[0-9a-fA-F]+|\d+', a.group(2))]
                          for a in STYLEABLE.finditer(body)}
                for f in FIELD.finditer(body):
                    for name, values in arrays.items():
                        attr = f.group(1)[len(name) + 1:]
                        index = int(f.group(2), 0)
                        if f.group(1).startswith(name + '_') and index < len(values) and not any(
                                f.group(1).startswith(o + '_') and len(o) > len(name) for o in arrays):
                            ids.setdefault(('attr', attr), []).append(values[index])
    type_bytes = {}
    for (kind, _), values in ids.items():
        for v in values:
            type_bytes.setdefault(kind, {}).setdefault((v >> 16) & 0xff, 0)
            type_bytes[kind][(v >> 16) & 0xff] += 1
    chosen = {}
    for key, values in ids.items():
        main = max(type_bytes[key[0]].items(), key=lambda kv: kv[1])[0]
        good = [v for v in values if (v >> 16) & 0xff == main]
        if good:
            chosen[key] = good[0]
    return chosen


def write_public(ids, existing, out_dir):
    values = os.path.join(out_dir, 'values')
    os.makedirs(values, exist_ok=True)
    used = set()
    lines, id_items = [], []
    for (kind, name), value in sorted(ids.items(), key=lambda kv: kv[1]):
        if kind == 'styleable' or value in used:
            continue
        if kind == 'navigation':
            # aapt1 has no navigation type: a navigation graph is an xml resource.
            kind = 'xml'
        if kind == 'id':
            # An id needs no file: each one the code holds is declared here.
            id_items.append('    <item type="id" name="%s" />' % name)
        elif (kind, name) not in existing:
            continue
        used.add(value)
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
    with open(os.path.join(values, 'ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(id_items))
    with open(os.path.join(values, 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))


def main():
    aar_dirs = unpack_aars()
    lib_res = [os.path.join(d, 'res') for d in aar_dirs if os.path.isdir(os.path.join(d, 'res'))
               and os.listdir(os.path.join(d, 'res'))]
    packages = []
    for d in aar_dirs:
        m = os.path.join(d, 'AndroidManifest.xml')
        if os.path.exists(m):
            p = manifest_package(m)
            if p and p not in packages:
                packages.append(p)
    existing = existing_resources([RES] + lib_res)
    pinned = os.path.join(T, 'generated-res')
    shutil.rmtree(pinned, ignore_errors=True)
    write_public(hand_kept_ids(), existing, pinned)

    r_all = os.path.join(T, 'r-all')
    shutil.rmtree(r_all, ignore_errors=True)
    os.makedirs(r_all)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-J', r_all,
           '-F', os.path.join(T, 'resources.ap_'), '-S', pinned]
    if os.path.isdir(RES):
        cmd += ['-S', RES]
    for r in lib_res:
        cmd += ['-S', r]
    if packages:
        cmd += ['--extra-packages', ':'.join(packages)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    # R for every package that the project does not keep by hand.
    out = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(out, ignore_errors=True)
    for path in glob.glob(os.path.join(r_all, '**/R.java'), recursive=True):
        rel = os.path.relpath(path, r_all)
        if not os.path.exists(os.path.join(BASE, 'src/main/java', rel)):
            os.makedirs(os.path.dirname(os.path.join(out, rel)), exist_ok=True)
            shutil.copy(path, os.path.join(out, rel))


if __name__ == '__main__':
    main()
