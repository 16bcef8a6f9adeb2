#!/usr/bin/env bash
# The device: builds the app, then starts it under Robolectric (the Application, then MainActivity,
# with the stand-in servers on loopback), prints the screen and reads commands from standard input:
# show, tap LABEL, type LABEL TEXT, back, wait, quit. An optional argument is a link to open the
# app with (e.g. a referral link).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/classpath.txt)" \
  device.Device "$@"
