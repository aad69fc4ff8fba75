#!/bin/sh -e
# Packs res/ with aapt, then runs the test under Robolectric.
mvn -q test-compile
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
aapt package -f -M AndroidManifest.xml -S res -F target/res.apk
mvn test
