#!/bin/sh
# Stand-in for the portal's script that imports keys into its embedded application server: reads
# a file written by exportKeys.sh under the password read from standard input and puts its keys
# in iw/keys of the home; a missing file or another password fails.
# usage: importKeys.sh <file> < password
iw=$(cd "$(dirname "$0")/.." && pwd)
[ $# -eq 1 ] || { echo "usage: importKeys.sh <file> < password" >&2; exit 2; }
IFS= read -r pw
keys=$(PW=$pw openssl enc -d -aes-256-cbc -pbkdf2 -pass env:PW -in "$1" 2>/dev/null) &&
	[ "$(printf '%s\n' "$keys" | head -1)" = KEYS ] ||
	{ echo "importKeys.sh: $1 cannot be read with this password" >&2; exit 1; }
printf '%s\n' "$keys" | tail -n +2 > "$iw/keys"
