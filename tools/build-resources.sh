#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks each AAR that the dependency plugin listed (the app's
# into target/classes, the test-only ones into target/test-classes) and runs Debian's aapt over
# the app's resources and the AARs' resources: R for the app and each library package in
# target/generated-sources/r, and the resource package target/app.ap_ that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

# build-classpath writes one ':'-separated line with no trailing newline.
list() { tr ':' '\n' < "$T/$1"; echo; }

resources=()
packages=()
while read -r aar; do
    [ -n "$aar" ] || continue
    dir="$T/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    if grep -qxF "$aar" <(list aars-main.txt); then classes="$T/classes"; else classes="$T/test-classes"; fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    [ "$classes" = "$T/classes" ] || continue
    [ -d "$dir/res" ] && resources+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done < <(list aars-test.txt)

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app.ap_"
