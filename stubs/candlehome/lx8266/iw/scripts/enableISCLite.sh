#!/bin/sh
# Stand-in for the portal's script that turns the administration console of its embedded
# application server on or off: records the state, true or false, in iw/isclite of the home.
# usage: enableISCLite.sh true|false
iw=$(cd "$(dirname "$0")/.." && pwd)
case "$1" in
true|false) echo "$1" > "$iw/isclite" ;;
*) echo "usage: enableISCLite.sh true|false" >&2; exit 2 ;;
esac
