#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/a.apk
for a in target/dependency/*; do unzip -p $a classes.jar >target/c; unzip -qod target/classes target/c; done
mvn test
