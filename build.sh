#!/usr/bin/env bash
set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
