#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): an AndroidX ("jetified") copy of arouter-compiler.

arouter-compiler 1.5.2 looks up the support-library type android.support.v4.app.Fragment, which
an AndroidX app does not have; Android's Jetifier rewrites that reference to
androidx.fragment.app.Fragment when an AndroidX app uses the processor. This does the same
rewrite on the jar in the local Maven repository and installs the result there as version
1.5.2-jetified, which the compiler plugin's annotationProcessorPaths names.
Usage: jetify.py LOCAL_REPOSITORY
"""
import os, sys, zipfile

OLD = b'android/support/v4/app/Fragment', b'android.support.v4.app.Fragment'
NEW = b'androidx/fragment/app/Fragment', b'androidx.fragment.app.Fragment'


def utf8(s):
    return len(s).to_bytes(2, 'big') + s


def main():
    repo = os.path.join(sys.argv[1], 'com', 'alibaba', 'arouter-compiler')
    src = os.path.join(repo, '1.5.2', 'arouter-compiler-1.5.2')
    dst_dir = os.path.join(repo, '1.5.2-jetified')
    dst = os.path.join(dst_dir, 'arouter-compiler-1.5.2-jetified')
    if os.path.exists(dst + '.jar') and os.path.getmtime(dst + '.jar') >= os.path.getmtime(__file__):
        return
    if not os.path.exists(src + '.jar'):
        sys.exit('run `mvn dependency:get -Dartifact=com.alibaba:arouter-compiler:1.5.2` first')
    os.makedirs(dst_dir, exist_ok=True)
    with zipfile.ZipFile(src + '.jar') as zin, zipfile.ZipFile(dst + '.jar', 'w', zipfile.ZIP_DEFLATED) as zout:
        for info in zin.infolist():
            data = zin.read(info)
            if info.filename.endswith('.class'):
                # A class file's constant pool holds each string with a two-byte length first;
                # code refers to entries by index, so an entry may change its length.
                for old, new in zip(OLD, NEW):
                    data = data.replace(utf8(old), utf8(new))
            zout.writestr(info, data)
    pom = open(src + '.pom', encoding='utf-8').read()
    open(dst + '.pom', 'w', encoding='utf-8').write(
        pom.replace('<version>1.5.2</version>', '<version>1.5.2-jetified</version>', 1))


if __name__ == '__main__':
    main()
