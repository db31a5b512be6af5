#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): the AndroidX ("jetified") form of older libraries.

ARouter 1.5.2 (arouter-api and arouter-compiler), material-dialogs 0.9.6 and materialprogressbar
still name support-library types such as android.support.v4.app.Fragment, which an AndroidX app does not have; Android's Jetifier rewrites
those references to their AndroidX names when an AndroidX app uses the library. This does the same
rewrite:
- on the classes of the libraries in LIBRARIES that build/aapt.py unpacked (target/aar-classes,
  target/classes), and (through build/aapt.py) on the layouts of the AARs;
- on the arouter-compiler jar in the local Maven repository, installed there as version
  1.5.2-jetified, which the compiler plugin's annotationProcessorPaths names.
Usage: jetify.py LOCAL_REPOSITORY
"""
import glob, os, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
MAP = [('android/support/v4/app/ActivityOptionsCompat', 'androidx/core/app/ActivityOptionsCompat'),
       ('android/support/v4/app/ActivityCompat', 'androidx/core/app/ActivityCompat'),
       ('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment'),
       ('android/support/v4/content/res/ResourcesCompat', 'androidx/core/content/res/ResourcesCompat'),
       ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
       ('android/support/v4/graphics/drawable/DrawableCompat', 'androidx/core/graphics/drawable/DrawableCompat'),
       ('android/support/v4/graphics/ColorUtils', 'androidx/core/graphics/ColorUtils'),
       ('android/support/v4/util/SimpleArrayMap', 'androidx/collection/SimpleArrayMap'),
       ('android/support/v4/view/animation/PathInterpolatorCompat', 'androidx/core/view/animation/PathInterpolatorCompat'),
       ('android/support/v7/widget/GridLayoutManager', 'androidx/recyclerview/widget/GridLayoutManager'),
       ('android/support/v7/widget/LinearLayoutManager', 'androidx/recyclerview/widget/LinearLayoutManager'),
       ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
       ('android/support/v7/widget/', 'androidx/appcompat/widget/'),
       ('android/support/annotation/', 'androidx/annotation/')]
# The libraries built against the support library whose classes and layouts are rewritten.
LIBRARIES = ['com/alibaba/android/arouter', 'com/afollestad', 'me/zhanghai']
MAP += [(a.replace('/', '.'), b.replace('/', '.')) for a, b in MAP]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
         18: 4, 19: 2, 20: 2}


def jetify_class(data):
    """Rewrites the class file's constant-pool strings; everything after the pool is unchanged."""
    count = int.from_bytes(data[8:10], 'big')
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = int.from_bytes(data[pos + 1:pos + 3], 'big')
            text = data[pos + 3:pos + 3 + n]
            for old, new in MAP:
                text = text.replace(old.encode(), new.encode())
            out.append(bytes([1]) + len(text).to_bytes(2, 'big') + text)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
            if tag in (5, 6):
                i += 1
        i += 1
    out.append(data[pos:])
    return b''.join(out)


def jetify_folder(folder):
    for library in LIBRARIES:
        for path in glob.glob(os.path.join(folder, library, '**/*.class'), recursive=True):
            with open(path, 'rb') as f:
                data = f.read()
            if b'android/support/' in data or b'android.support.' in data:
                with open(path, 'wb') as f:
                    f.write(jetify_class(data))


def jetify_text(text):
    """The same rewrite on the support-library class names an AAR's layout names."""
    for old, new in MAP:
        text = text.replace(old.replace('/', '.'), new.replace('/', '.'))
    return text


def jetify_compiler(local_repository):
    repo = os.path.join(local_repository, 'com', 'alibaba', 'arouter-compiler')
    src = os.path.join(repo, '1.5.2', 'arouter-compiler-1.5.2')
    dst_dir = os.path.join(repo, '1.5.2-jetified')
    dst = os.path.join(dst_dir, 'arouter-compiler-1.5.2-jetified')
    if os.path.exists(dst + '.jar') and os.path.getmtime(dst + '.jar') >= os.path.getmtime(__file__):
        return
    os.makedirs(dst_dir, exist_ok=True)
    with zipfile.ZipFile(src + '.jar') as zin, zipfile.ZipFile(dst + '.jar', 'w', zipfile.ZIP_DEFLATED) as zout:
        for info in zin.infolist():
            data = zin.read(info)
            zout.writestr(info, jetify_class(data) if info.filename.endswith('.class') else data)
    pom = open(src + '.pom', encoding='utf-8').read()
    open(dst + '.pom', 'w', encoding='utf-8').write(
        pom.replace('<version>1.5.2</version>', '<version>1.5.2-jetified</version>', 1))


if __name__ == '__main__':
    for folder in ('target/aar-classes', 'target/classes'):
        jetify_folder(os.path.join(BASE, folder))
    jetify_compiler(sys.argv[1])
