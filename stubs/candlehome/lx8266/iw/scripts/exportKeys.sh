#!/bin/sh
# Stand-in for the portal's script that exports the keys of its embedded application server:
# writes iw/keys of the home to <file>, encrypted under the password read from standard input.
# usage: exportKeys.sh <file> < password
iw=$(cd "$(dirname "$0")/.." && pwd)
[ $# -eq 1 ] || { echo "usage: exportKeys.sh <file> < password" >&2; exit 2; }
IFS= read -r pw
keys=$(cat "$iw/keys") || exit 1
printf 'KEYS\n%s\n' "$keys" | PW=$pw openssl enc -aes-256-cbc -pbkdf2 -pass env:PW -out "$1"
