#!/usr/bin/env bash
# First step of the Maven build (exec-maven-plugin, generate-sources), from the project root: copies the sources of
# src/main/java that are built into target/src-main, which is the build's source directory. kotlin-maven-plugin has
# no excludes, so the files kept out of the build (build-excludes.txt, or the file named by $BUILD_EXCLUDES) stay
# where they are and are not copied.
set -euo pipefail
out=target/src-main; rm -rf $out; mkdir -p $out
patterns=(); while IFS= read -r l || [ -n "$l" ]; do
  l=${l%%#*}; l=${l%"${l##*[![:space:]]}"}; if [ -n "$l" ]; then patterns+=("$l"); fi
done < "${BUILD_EXCLUDES:-build-excludes.txt}"
n=0; kept=0
cd src/main/java
while IFS= read -r -d '' f; do
  f=${f#./}; n=$((n+1)); skip=
  for p in "${patterns[@]}"; do   # the last pattern that matches decides; !pattern takes files back in
    # shellcheck disable=SC2053   # the pattern is a glob: * also matches /
    if [[ $p == !* ]]; then if [[ $f == ${p#!} ]]; then skip=; fi
    elif [[ $f == $p ]]; then skip=1; fi
  done
  if [ -z "$skip" ]; then kept=$((kept+1)); mkdir -p "../../../$out/${f%/*}"; cp "$f" "../../../$out/$f"; fi
done < <(find . -type f \( -name '*.kt' -o -name '*.java' -o -name '*.aidl' \) -print0)
echo "select-sources: $kept of $n source files built, the rest kept out by ${BUILD_EXCLUDES:-build-excludes.txt}"
