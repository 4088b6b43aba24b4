#!/bin/sh
# Build, then tests.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/
jar cf target/SpoutCheats.jar -C target com -C target plugin.yml
out=$(java -cp target org.bukkit.Server Spout spcheats.sky,spcheats.voidfog,spcheats.clearwatr -)
test "$out" = "[1, 0, 0, 0, 0, 0, 0, 1]
[0, 0, 0, 0, 0, 0, 0, 0]"
out=$(java -cp target org.bukkit.Server - spcheats.sky)
test -z "$out"
echo "2 passed, 0 failed"
