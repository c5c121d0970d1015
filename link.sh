#!/bin/sh
# Links src/main/res into target/resources.ap_, each resource at the id that its constant in the R classes gives.
# $1: the android-all jar, whose resources.arsc the package links against.
# It also takes the classes.jar out of the androidx.test monitor AAR, for the tests' class path.
set -e
cd target/dependency
jar xf apktool-lib.jar prebuilt/linux/aapt2_64
jar xf monitor.aar classes.jar
chmod +x prebuilt/linux/aapt2_64
aapt2="$PWD/prebuilt/linux/aapt2_64"
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64-static $aapt2"
cd ../..
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /final int/ { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }' src/main/java/com/dalsalia/huyusdk/*/R.java > target/public/values/public.xml
$aapt2 compile --dir src/main/res -o target/res.zip
$aapt2 compile --dir target/public -o target/public.zip
$aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/resources.ap_ target/res.zip target/public.zip
