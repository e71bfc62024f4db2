#!/bin/sh
# The start (design.md 6): builds, then runs start.StartSession (the app under Robolectric, with the
# site stand-in) and reads commands from standard input: a key name, click TEXT, back, screen, quit.
set -e
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-cp.txt </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test-cp.txt)" start.StartSession
