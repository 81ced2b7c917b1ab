#!/bin/sh
# Stand-in for the portal's script that sets the password of a user of its embedded application
# server: records the user and the digest of the new password, read from standard input, in
# iw/password of the home.
# usage: updateTEPSEPass.sh <user> < password
iw=$(cd "$(dirname "$0")/.." && pwd)
[ $# -eq 1 ] || { echo "usage: updateTEPSEPass.sh <user> < password" >&2; exit 2; }
IFS= read -r pw
echo "$1 $(printf %s "$pw" | sha256sum | cut -d' ' -f1)" > "$iw/password"
