#!/bin/sh
# Stand-in for the script that updates the machine's boot scripts so that the configured agents
# start at boot. This one touches no system file: it writes the boot script into the install
# home, config/AutoRun.sh, with one start line per agent that has a config/<pc>.config.
# usage: UpdateAutoRun.sh -h<home>
home=$(cd "$(dirname "$0")/.." && pwd)
case "$1" in
-h) home=$2 ;;
-h*) home=${1#-h} ;;
esac
out="$home/config/AutoRun.sh"
echo "#!/bin/sh" > "$out"
for f in "$home"/config/??.config; do
	[ -f "$f" ] || continue
	pc=$(basename "$f" .config)
	echo "\"$home/bin/CandleAgent\" -h \"$home\" start $pc" >> "$out"
done
chmod 755 "$out"
