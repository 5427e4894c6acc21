#!/usr/bin/env python3
"""Write aapt2's --stable-ids file from the app's R.java, so that every resource keeps the id
R.java gives it. Style fields use underscores where the resource names use dots; their names
are taken from the styles declared under res/.
usage: stable-ids.py R.java RES_DIR PACKAGE > ids.txt"""
import glob, re, sys
rjava, res, pkg = sys.argv[1:4]
styles = {}
for f in glob.glob(f'{res}/values*/*.xml'):
    for n in re.findall(r'<style\s+name="([^"]+)"', open(f, encoding='utf-8').read()):
        styles[n.replace('.', '_')] = n
kind = None
for line in open(rjava, encoding='utf-8'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static int (\w+) = (0x[0-9a-fA-F]+);', line)
    if m and kind != 'styleable':
        name = styles.get(m.group(1), m.group(1)) if kind == 'style' else m.group(1)
        print(f'{pkg}:{kind}/{name} = {m.group(2)}')
