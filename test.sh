set -e
javac -encoding UTF-8 -sourcepath stubs -d target src/main/java/me/jonas/firstplugin/main/Main.java
cp src/main/resources/plugin.yml target
for p in "firstplugin.kill firstplugin.heal firstplugin.Rich" ""
do echo kill heal Rich | java -Dfile.encoding=UTF-8 -cp target org.bukkit.plugin.java.JavaPlugin $p
done | diff - src/test/session.txt
