/*
 * Stores each player's kill and death counts in the YAML configuration shared by StatsPlus. The
 * keys are the player name followed by .Kills or .Deaths.
 */
package de.lanmetra.statsplus;

public class StatsAPI {

	//Kills
	//Kills bekommen
		
		public static Integer getKills(String spieler) {
			// getInt returns 0 for a missing key, so a name with no entry reads as zero and a
			// first addKills of 1 stores 1.
			return StatsPlus.cfg.getInt(spieler + ".Kills");
		}
		
		public static void addKills(String spieler , int anzahl) {
			// Each change reads the current count, writes the new value and saves the whole file,
			// so every call writes to disk.
			StatsPlus.cfg.set(spieler + ".Kills", getKills(spieler) + anzahl);
			StatsPlus.saveCfg();
		}
		
		public static void removeKills(String spieler , int anzahl) {
			StatsPlus.cfg.set(spieler + ".Kills", getKills(spieler) - anzahl);
			StatsPlus.saveCfg();
		}
	
	//Deaths
	//Deaths bekommen
		
		public static Integer getDeaths(String spieler) {
			return StatsPlus.cfg.getInt(spieler + ".Deaths");
		}
		
		public static void addDeaths(String spieler , int anzahl) {
			StatsPlus.cfg.set(spieler + ".Deaths", getDeaths(spieler) + anzahl);
			StatsPlus.saveCfg();
		}
		
		public static void removeDeaths(String spieler , int anzahl) {
			StatsPlus.cfg.set(spieler + ".Deaths", getDeaths(spieler) - anzahl);
			StatsPlus.saveCfg();
		}
		
	
}
