#!/bin/sh
# Packs the resources under the ids of R.java, then tests.
set -e
mvn -q test-compile
repo=~/.m2/repository
sed -n '1i<resources>
/class/{s/.* \(.*\) {/\1/;h}
/ int /{G;s/.* \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;/"id"/{p;s/public/item/;s/ id=.*/\/>/};p}
$a</resources>' src/main/java/com/welrivel/kalyanboss/R.java >src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $repo/org/robolectric/android-all/14*/*.jar -F target/res.ap_
unzip -p $repo/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
