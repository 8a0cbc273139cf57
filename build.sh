#!/bin/sh -e
# Makes R with aapt from the app's and the support library's resources, then builds and tests.
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true
C=target/classes
mkdir -p $C target/gen
S= P=
for a in target/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $C
  [ -d $d/res ] && S="$S -S $d/res" && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package com.talvolin.drawerwithswipetabs \
  --extra-packages ${P#:} -J target/gen -F target/app.apk
javac -d $C $(find target/gen -name R.java)
mvn test
