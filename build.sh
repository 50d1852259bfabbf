#!/bin/sh
# Builds into target/ and checks a frame.
set -e
rm -rf target
javac --release 17 -encoding UTF-8 -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.client.Minecraft 3 100 | awk '/^draw/ { d++ } /^crit at/ { c++; if (($3 - 3) ^ 2 > .16) c = 9 } END { exit !(d == 1 && c == 1) }' || { echo FAIL: Target 3; exit 1; }
echo ok
