# Unpacks the support library AARs into the class folders and compiles the app's resources with
# theirs through Debian's aapt, which writes R for the app and each library package.
set -eu
set --; packages=""
for scope_dir in "$AAR_DIR"/*/; do
  scope=$(basename "$scope_dir")
  if [ "$scope" = test ]; then dest=$TEST_CLASSES_DIR; else dest=$CLASSES_DIR; fi
  for aar in "$scope_dir"*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}; rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest"; fi
    done
    [ "$scope" = test ] && continue
    pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && packages="$packages$pkg
"
    if [ -d "$dir/res" ]; then set -- "$@" -S "$dir/res"; fi
  done
done
if [ -d "$ASSETS_DIR" ]; then set -- "$@" -A "$ASSETS_DIR"; fi
mkdir -p "$R_DIR"
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S "$RES_DIR" "$@" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$R_DIR" -F "$RESOURCE_APK" \
  --extra-packages "$(printf '%s' "$packages" | sort -u | paste -sd: -)"
cfg="$TEST_CLASSES_DIR/com/android/tools/test_config.properties"
mkdir -p "$(dirname "$cfg")"
printf '%s\n' "android_merged_manifest=$MANIFEST" "android_merged_resources=$RES_DIR" \
  "android_merged_assets=$ASSETS_DIR" "android_resource_apk=$RESOURCE_APK" \
  "android_custom_package=$APP_PACKAGE" > "$cfg"
