#!/bin/sh
# Pins the ids of both R classes in public.xml, packs target/resources.ap_ and adds
# androidx.test:monitor, which Maven gets only as an .aar, to the test classes.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/static final class/ { type = $5 }
/static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
/static int/ && type == "id" { printf "<item type=\"id\" name=\"%s\"/>\n", $4 }' \
    src/main/java/uni/UNI5BFB514/R.java src/main/java/io/dcloud/feature/speech/baidu/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar androidx && rm classes.jar
