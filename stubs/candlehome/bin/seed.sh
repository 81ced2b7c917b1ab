#!/bin/sh
# Stand-in for the tool that applies a seeding SQL file to the running monitoring server <name>.
# The server's tables are kept here as the statements applied to it, one a line, in
# tables/<name>/seeded.sql. A query (a file starting with SELECT) of the situations that carry
# some affinities (the quoted names in it) prints "Row Count: <n>", the number of situations
# seeded with one of them. The file is looked for in tables/cicatrsq/SQLLIB unless its path is
# absolute. A query of O4SRV.INODESTS prints the server's name and version (VV.RR.MM of the VRMF
# of its registry/ms*.ver). In the remote form the server answers only on the protocol and port
# of the KDC_FAMILIES line of its environment file tables/<name>/KBBENV.
# usage: seed.sh <server name> <SQL file>
#        seed.sh <server name> <address> <port> <protocol> <SQL file>
home=$(cd "$(dirname "$0")/.." && pwd)
case $# in
2) file=$2 ;;
5) file=$5 ;;
*)
	echo "usage: seed.sh <server name> [<address> <port> <protocol>] <SQL file>" >&2
	exit 2
	;;
esac
case "$file" in
/*) sql=$file ;;
*) sql=$home/tables/cicatrsq/SQLLIB/$file ;;
esac
db=$home/tables/$1/seeded.sql
pidfile=$home/tmp/kdsmain_$1.pid
if ! [ -f "$pidfile" ] || ! kill -0 "$(cat "$pidfile")" 2>/dev/null; then
	echo "seed.sh: monitoring server $1 is not running" >&2
	exit 1
fi
fam=$(echo "$4" | tr -d ':#' | tr 'A-Z' 'a-z')
if [ $# -eq 5 ] && ! grep -qE "^KDC_FAMILIES=(.* )?$fam port:$3( |\$)" "$home/tables/$1/KBBENV"; then
	echo "seed.sh: no monitoring server $1 answers on $2 port $3 ($4)" >&2
	exit 1
fi
if ! [ -f "$sql" ]; then
	echo "seed.sh: $sql not found" >&2
	exit 1
fi
if grep -qi 'FROM O4SRV.INODESTS' "$sql"; then
	echo "$1 $(sed -n 's/^VRMF = \(..\)\(..\)\(..\).*/\1.\2.\3/p' $(grep -L '^runArch = tms' "$home"/registry/ms*.ver) | head -1)"
elif grep -qi '^[[:space:]]*SELECT' "$sql"; then
	n=0
	for a in $(tr '\n' ' ' < "$sql" | grep -o '"[^"]*"' | tr -d '"' | tr ', ' '\n\n' | grep -v '^AFFSYS$'); do
		if [ -f "$db" ]; then
			c=$(grep 'INSERT INTO O4SRV.TSITDESC' "$db" | grep -cF "\"$a\"")
			n=$((n + c))
		fi
	done
	echo "Row Count: $n"
else
	# one statement a line: lines are joined up to the one ending in ';'; comments are left out
	awk '/^[[:space:]]*(--|$)/ { next }
		{ sub(/^[[:space:]]+/, ""); s = s (s == "" ? "" : " ") $0 }
		/;[[:space:]]*$/ { print s; s = "" }' "$sql" > "$db.new" || exit 1
	cat "$db.new" >> "$db"
	echo "$(wc -l < "$db.new") statements of $file applied to $1"
	rm -f "$db.new"
fi
