#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that the build copied to target/aar, makes R for
# the app and each library with Debian's aapt, builds the resource apk (assets, the tests' own too,
# added after, as aapt refuses their non-ASCII folder name) and tells Robolectric where it is. Last,
# it does the host's part that Android does at install time: the app's /data/data folder.
set -euo pipefail
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=() pkgs=()
for aar in $t/aar/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    case $aar in *monitor.aar|*espresso-idling-resource.aar) out=$t/test-classes ;; *) out=$t/classes ;; esac
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$out"
    if [ -d "$d/res" ]; then
        # This aapt rejects <id name="X"/> and android: attrs that restate their format.
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/app.apk
jar --update --no-manifest --file $t/app.apk -C src/main assets -C src/test assets
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.nbsrg.bsdg.qwfr\n' \
    "$PWD/$t/app.apk" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
mkdir -p /data/data/com.nbsrg.bsdg.qwfr
