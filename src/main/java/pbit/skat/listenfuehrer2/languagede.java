/*
 * Supplies the German wording for the app's interface by writing fixed texts into the static
 * string array languageStrings held by the main class, one text per slot. The one working method,
 * _mach_deutsch, overwrites slots 0 through 494 in ascending order and returns an empty string.
 * Texts are stored by index only, so a text's slot number is all that tells it apart. The array
 * must therefore be filled before any text is read. Many slots hold sentence fragments whose
 * leading or trailing spaces matter when they are joined with numbers, names or dates.
 */
package pbit.skat.listenfuehrer2;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

/**
 * Acts as a code module: every method that does work is static, and getObject refuses to hand out
 * an instance.
 */
public class languagede {

    /**
     * Created once when the class is loaded; it is the only instance this class builds itself, and
     * the static methods below never read it.
     */
    private static languagede mostCurrent = new languagede();
    /**
     * These instance fields start null; the static methods in this class reach
     * main.languageStrings directly rather than through _main.
     */
    public Common __c = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public starter _starter = null;
    public languageen _languageen = null;

    /**
     * Throws on every call, so this class cannot supply an object through this method.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    // Fills the shared text table of the main module with the German texts.
    public static String _mach_deutsch(BA _ba) throws Exception {
        // Java indexing requires languageStrings to be a non-null array of at least 495 elements;
        // a null array fails here before any write, and a shorter one throws
        // ArrayIndexOutOfBoundsException at the first missing index, leaving the lower slots
        // already filled. Slot 0 holds a version label rather than a translated phrase.
        main.languageStrings[0] = "2.59 vom April 2026";
        // Slots 1 to 4 are short labels for opening a game list, the settings, the help and the
        // app info.
        main.languageStrings[1] = "Spielliste \u00f6ffnen";
        main.languageStrings[2] = "Einstellungen";
        main.languageStrings[3] = "Hilfe";
        main.languageStrings[4] = "AppInfo";
        // Slots 5 to 7 form one sentence around a size. Slot 6 ends in a space and slot 7 starts
        // with one, so joining 5, 6, a value such as 512, and 7 in that order gives "...Größe von
        // 512 KB erreicht und sollte geleert werden!". Trimming either space would fuse the number
        // with the words.
        main.languageStrings[5] = "Die interne Logdatei hat mittlerweile eine Gr\u00f6\u00dfe";
        main.languageStrings[6] = "von ";
        main.languageStrings[7] = " KB erreicht und sollte geleert werden!";
        // Slot 8 is a dialog title, and slots 9 and 10 are the two button labels for clearing or
        // keeping the log, followed by the matching status text in slot 11.
        main.languageStrings[8] = "Hinweis";
        main.languageStrings[9] = "jetzt leeren";
        main.languageStrings[10] = "nicht leeren";
        main.languageStrings[11] = "Log-Datei wurde vom Benutzer geleert - OK";
        // Slots 12 and 13 are the two outcomes of looking for the ini file: found and loaded, or
        // not found with defaults loaded.
        main.languageStrings[12] = "Ini-Datei gefunden und geladen.";
        main.languageStrings[13] = "keine Ini-Datei gefunden - Standardwerte geladen.";
        // Slots 14 to 18 report unsuitable screen values; slot 15 starts with a space and slots 17
        // and 18 end in one, so values can be appended directly, and slot 18's leading spaces
        // separate it from a preceding width value.
        main.languageStrings[14] = "Falsche Screenwerte ";
        main.languageStrings[15] = " - FEHLER";
        main.languageStrings[16] = "Ihr Display ist f\u00fcr diese App vermutlich nicht geeignet.";
        main.languageStrings[17] = "Breite: ";
        main.languageStrings[18] = "   Scale: ";
        // Slots 19 to 23 make up the storage-access dialog: the explanation, its title, the two
        // choices, and the notice shown when internal storage is used.
        main.languageStrings[19] = "Wenn Sie der App keinen Zugriff gew\u00e4hren, werden die Daten im internen Speicher abgelegt auf den Sie keinen Zugriff haben. S\u00e4mtliche Daten werden bei einer Deinstallation gel\u00f6scht";
        main.languageStrings[20] = "Datenspeicherung";
        main.languageStrings[21] = "noch einmal fragen";
        main.languageStrings[22] = "Zugriff nicht erlauben";
        main.languageStrings[23] = "Zum Speichern wird der interne Speicher verwendet.";
        main.languageStrings[24] = "Programm neu gestartet, Display ";
        main.languageStrings[25] = "Grundeinstellungen aus Ini-Datei laden - OK";
        main.languageStrings[26] = "Herzlich Willkommen bei 'Skat-Listenf\u00fchrer f\u00fcr Android FREE'";
        main.languageStrings[27] = "Mit dieser werbefreien App k\u00f6nnen Sie ohne Zeitdruck alle Programmfunktionen in Ruhe testen. Die einzige funktionale Einschr\u00e4nkung ist die Limitierung der Spiele, die erfasst/gespeichert werden k\u00f6nnen auf 30. Das sollte jedoch gen\u00fcgen, um sich einen umfassenden \u00dcberblick \u00fcber die tollen M\u00f6glichkeiten der App zu verschaffen.";
        main.languageStrings[28] = "Eine Registrier-Nummer um diese FREE-Version zu einer uneingeschr\u00e4nkten PRO-Version aufzuwerten erhalten Sie ausschlie\u00dflich auf meiner Webseite 'www.scorekeeper.example'.";
        main.languageStrings[29] = "\u00a9 2026 Erika Beispiel - www.scorekeeper.example";
        main.languageStrings[30] = "Infos zur FREE-Version";
        main.languageStrings[31] = "Webseite besuchen";
        main.languageStrings[32] = "Registrier-Nummer eingeben";
        // Shown when no language support is found; by its wording it is the fallback message when
        // no language can be applied.
        main.languageStrings[33] = "Sorry, keine Sprachunterst\u00fctzung gefunden!";
        // Slots 34 to 41 cover fetching the tournament list and the seeding list: 34 and 35 are
        // the success lines, 37 and 38 the matching error lines, and 40 and 41 shorter error texts
        // in the same tournament-then-seeding order.
        main.languageStrings[34] = "Die Turnierliste wurde korrekt \u00fcbertragen - OK";
        main.languageStrings[35] = "Die Setzliste wurde korrekt \u00fcbertragen - OK";
        main.languageStrings[36] = "Turnier w\u00e4hlen";
        main.languageStrings[37] = "Die Turnierliste konnte nicht \u00fcbertragen werden - FEHLER";
        main.languageStrings[38] = "Die Setzliste konnte nicht \u00fcbertragen werden - FEHLER";
        main.languageStrings[39] = "keine Turnierliste";
        main.languageStrings[40] = "Turnierliste konnte nicht \u00fcbertragen werden";
        main.languageStrings[41] = "Setzliste konnte nicht \u00fcbertragen werden";
        // Bracketed codes in the texts are literal wording, not slot numbers, so renumbering slots
        // would not change them.
        main.languageStrings[42] = "Fehler  [639]";
        // Slots 44 to 49 pair each transfer attempt with an error and a success suffix, each
        // beginning with a space so it follows a game number after slot 43. For attempt n the
        // error text sits at 42 + 2n and the success text at 43 + 2n; attempt 2 gives slots 46 and
        // 47.
        main.languageStrings[43] = "schreiben von Spiel ";
        main.languageStrings[44] = " auf dem Rechner - Versuch 1 - FEHLER";
        main.languageStrings[45] = " auf dem Rechner - Versuch 1 - OK";
        main.languageStrings[46] = " auf dem Rechner - Versuch 2 - FEHLER";
        main.languageStrings[47] = " auf dem Rechner - Versuch 2 - OK";
        main.languageStrings[48] = " auf dem Rechner - Versuch 3 - FEHLER";
        main.languageStrings[49] = " auf dem Rechner - Versuch 3 - OK";
        // Slots 50 and 51 wrap a game number into "Spiel <n> konnte nicht übertragen werden!";
        // slot 50 ends in a space and slot 51 begins with one.
        main.languageStrings[50] = "Spiel ";
        main.languageStrings[51] = " konnte nicht \u00fcbertragen werden!";
        // Slot 52 is a dialog title with trailing spaces, and slots 53 and 54 are its retry and
        // cancel buttons.
        main.languageStrings[52] = "Problem  ";
        main.languageStrings[53] = "wiederholen";
        main.languageStrings[54] = "abbrechen";
        // Slots 55 to 59 handle sending a file to the printer: 55 opens the status line, 56 and 58
        // close it with error or success, and 57 and 59 are the matching full-sentence messages.
        main.languageStrings[55] = "\u00dcbertragen von ";
        main.languageStrings[56] = " zum Drucker - FEHLER";
        main.languageStrings[57] = "Datei konnte nicht zum Drucker \u00fcbertragen werden!";
        main.languageStrings[58] = " zum Drucker - OK";
        main.languageStrings[59] = "Datei wurde erfolgreich zum Drucker \u00fcbertragen!";
        // Slots 60 to 68 report connecting to a computer or an FTP server. Several come as a
        // status line ending in "- OK" or "- FEHLER" next to a full sentence, for example 60 with
        // 61 and 63 with 64; 66 and 68 repeat the attempt-1 pattern for a server.
        main.languageStrings[60] = "Verbindungsaufbau zum Rechner - FEHLER";
        main.languageStrings[61] = "Verbindung zum Rechner konnte nicht aufgebaut werden!";
        main.languageStrings[62] = "Verbindungsaufbau zum FTP-Server - OK";
        main.languageStrings[63] = "Verbindungsaufbau zum FTP-Server - FEHLER";
        main.languageStrings[64] = "Verbindung zum FTP-Server konnte nicht aufgebaut werden!";
        main.languageStrings[65] = "Spiel konnte nicht auf dem FTP-Server gespeichert werden.";
        main.languageStrings[66] = " auf den Server - Versuch 1 - FEHLER";
        main.languageStrings[67] = " konnte nicht zum FTP-Server \u00fcbertragen werden!";
        main.languageStrings[68] = " auf dem Server - Versuch 1 - OK";
        // Slots 69 to 78 cover fetching the seeding list over FTP or SMB: announcement lines, wait
        // messages, and OK or error status for each protocol, with 74 and 77 as the user-facing
        // failure sentences.
        main.languageStrings[69] = "Setzliste soll per FTP \u00fcbertragen werden - OK";
        main.languageStrings[70] = "Bitte warten, die Setzliste wird vom FTP-Server geholt und eingelesen...";
        main.languageStrings[71] = "Setzliste soll per Windows \u00fcbertragen werden - OK";
        main.languageStrings[72] = "Bitte warten, die Setzliste wird geholt und eingelesen...";
        main.languageStrings[73] = "Setzliste per SMB holen - OK";
        main.languageStrings[74] = "Setzliste konnte nicht \u00fcbertragen werden!";
        main.languageStrings[75] = "Setzliste per SMB holen - Fehler";
        main.languageStrings[76] = "Setzliste per FTP holen - OK";
        main.languageStrings[77] = "Setzliste konnte nicht per FTP \u00fcbertragen werden!";
        main.languageStrings[78] = "Setzliste per FTP holen - Fehler";
        // Slot 79 ends in a space so a date can follow. Slots 84 and 85 bracket a date in one
        // question, "Möchten Sie die Daten einer vorhandenen Setzliste vom <date> verwenden?".
        // Slot 88 is a longer opening of the same question, also completed by slot 85. Slots 81 to
        // 83 are the title and buttons for these questions.
        main.languageStrings[79] = "Die vom Server \u00fcbertragene Setzliste ist vom ";
        main.languageStrings[80] = "M\u00f6chten Sie diese Daten trotzdem verwenden?";
        main.languageStrings[81] = "Systemfrage";
        main.languageStrings[82] = "Daten verwenden";
        main.languageStrings[83] = "Daten nicht verwenden";
        main.languageStrings[84] = "M\u00f6chten Sie die Daten einer vorhandenen Setzliste vom ";
        main.languageStrings[85] = " verwenden?";
        // Slots 86 to 92 record the choices and outcomes around a local seeding list; 91 ends in a
        // space so slot 92 can follow it as a second sentence.
        main.languageStrings[86] = "lokale Setzliste nicht verwenden - OK";
        main.languageStrings[87] = "lokale Setzliste wurde gefunden - OK";
        main.languageStrings[88] = "Die Setzliste konnte nicht \u00fcbertragen werden. M\u00f6chten Sie die Daten einer vorhandenen Setzliste vom ";
        main.languageStrings[89] = "lokale Setzliste verwenden - OK";
        main.languageStrings[90] = "lokale Setzliste wurde nicht gefunden - OK";
        main.languageStrings[91] = "Die Setzliste konnte nicht \u00fcbertragen werden! ";
        main.languageStrings[92] = "Es wurde auch keine lokale Setzliste gefunden!";
        // Prompt heading placed above input fields for missing data; it ends with a colon.
        main.languageStrings[93] = "bitte die ben\u00f6tigten Daten eingeben:";
        // Slots 94 to 98 are status texts for tournament and seeding list transfer, including the
        // short labels "Setzliste OK" and "keine Setzliste".
        main.languageStrings[94] = "Turnierliste soll per Windows \u00fcbertragen werden - OK";
        main.languageStrings[95] = "Bitte warten, die Turnierliste wird geholt und eingelesen...";
        main.languageStrings[96] = "Setzliste soll nicht \u00fcbertragen werden - OK";
        main.languageStrings[97] = "Setzliste OK";
        main.languageStrings[98] = "keine Setzliste";
        // Slots 99 to 104 serve the internal player database: search heading, apply and delete
        // labels, and the save-or-discard question with its two buttons 103 and 104.
        main.languageStrings[99] = " Suche in interner Datenbank:";
        main.languageStrings[100] = "\u00fcbernehmen";
        main.languageStrings[101] = "l\u00f6schen";
        main.languageStrings[102] = "Sollen die \u00c4nderungen an der Datenbank gesichert werden?";
        main.languageStrings[103] = "sichern";
        main.languageStrings[104] = "verwerfen";
        // Slots 105 and 106 state that no tournament list or no seeding list can be reached, in
        // the same order as slots 34 and 35.
        main.languageStrings[105] = "Es kann auf keine Turnierliste zugegriffen werden!";
        main.languageStrings[106] = "Es kann auf keine Setzliste zugegriffen werden!";
        // Slots 107 to 113 belong to fetching the draw: wait message, manual selection question,
        // local list notice, success, not-found message and error line; slot 113 is a button
        // label.
        main.languageStrings[107] = "Bitte warten, die Auslosung wird geholt und eingelesen...";
        main.languageStrings[108] = "M\u00f6chten Sie eine eigene Spielerauswahl treffen?";
        main.languageStrings[109] = "Es wird auf eine lokale Setzliste zugegriffen.";
        main.languageStrings[110] = "Die Auslosung wurde korrekt \u00fcbertragen - OK";
        main.languageStrings[111] = "F\u00fcr diese Serie wurde keine Auslosung gefunden!";
        main.languageStrings[112] = "Keine Auslosung gefunden - FEHLER";
        main.languageStrings[113] = "Daten von TM holen";
        // Slots 114 to 116 are validation messages for a faulty seeding list, an unknown table and
        // an existing game list.
        main.languageStrings[114] = "Diese Setzliste ist nicht in Ordnung!";
        main.languageStrings[115] = "Der angegebene Tisch wurde nicht gefunden!";
        main.languageStrings[116] = "Diese Spielliste ist bereits vorhanden!";
        // Slots 117 and 118 are the two choices after a list already exists; slot 119 logs a wrong
        // password when opening a game list.
        main.languageStrings[117] = "Liste \u00f6ffnen";
        main.languageStrings[118] = "Eingaben \u00e4ndern";
        main.languageStrings[119] = "Passwort-Eingabe f\u00fcr Spielliste \u00f6ffnen - FEHLER";
        // Prompts for missing player names: the prompt for player n is at slot 119 + n, so player
        // 3 uses slot 122.
        main.languageStrings[120] = "Bitte Name f\u00fcr Spieler 1 eingeben!";
        main.languageStrings[121] = "Bitte Name f\u00fcr Spieler 2 eingeben!";
        main.languageStrings[122] = "Bitte Name f\u00fcr Spieler 3 eingeben!";
        // Slot 123 asks whether to play a three-player list, and slots 124 and 125 are its yes and
        // no buttons.
        main.languageStrings[123] = "M\u00f6chten Sie eine 3er-Liste spielen?";
        main.languageStrings[124] = "Ja";
        main.languageStrings[125] = "Nein";
        // Slots 126 and 127 are two lines of one message; 126 ends in a comma so 127 continues the
        // sentence.
        main.languageStrings[126] = "Die vorgegebene Serienl\u00e4nge wird von der App nicht unterst\u00fctzt,";
        main.languageStrings[127] = "es werden die Standard-Einstellungen verwendet!";
        // Duplicate-name messages start at player 2: the message for player n is at slot 126 + n,
        // so player 4 uses slot 130.
        main.languageStrings[128] = "Name f\u00fcr Spieler 2 ist doppelt vorhanden!";
        main.languageStrings[129] = "Name f\u00fcr Spieler 3 ist doppelt vorhanden!";
        main.languageStrings[130] = "Name f\u00fcr Spieler 4 ist doppelt vorhanden!";
        // Slots 131 to 136 offer the choice between the standard list and the Zockerliste and
        // record the resulting choices about Abreizgeld.
        main.languageStrings[131] = "Welche Liste m\u00f6chten Sie spielen?";
        main.languageStrings[132] = "Standardliste";
        main.languageStrings[133] = "Zockerliste";
        main.languageStrings[134] = "Abreizgeld manuell festlegen - OK";
        main.languageStrings[135] = "Zockerliste spielen - OK";
        main.languageStrings[136] = "kein Abreizgeld festlegen - OK";
        // Labels for amounts per lost game: the n-th lost game for n from 1 to 5 is at slot 136 +
        // n, and every loss from the sixth on shares slot 142.
        main.languageStrings[137] = "f\u00fcr das 1. verlorene Spiel:";
        main.languageStrings[138] = "f\u00fcr das 2. verlorene Spiel:";
        main.languageStrings[139] = "f\u00fcr das 3. verlorene Spiel:";
        main.languageStrings[140] = "f\u00fcr das 4. verlorene Spiel:";
        main.languageStrings[141] = "f\u00fcr das 5. verlorene Spiel:";
        main.languageStrings[142] = "ab dem 6. verlorenen Spiel:";
        // Slots 143 to 148 label the base stake and the shares paid out: 144 and 145 give places 1
        // and 2 of the base stake, 146 to 148 places 1 to 3 of the Abreizgeld.
        main.languageStrings[143] = "Der Grundeinsatz betr\u00e4gt:";
        main.languageStrings[144] = "% vom Grundeinsatz f\u00fcr Platz 1";
        main.languageStrings[145] = "% vom Grundeinsatz f\u00fcr Platz 2";
        main.languageStrings[146] = "% vom Abreizgeld f\u00fcr Platz 1";
        main.languageStrings[147] = "% vom Abreizgeld f\u00fcr Platz 2";
        main.languageStrings[148] = "% vom Abreizgeld f\u00fcr Platz 3";
        // Slots 149 and 150 are the titles for editing and for viewing the Zockerliste settings.
        main.languageStrings[149] = "Zockerliste - Einstellungen";
        main.languageStrings[150] = "Zockerliste - aktuelle Einstellungen ansehen";
        // Slots 151 and 152 are the limit messages for the two groups above: shares of the base
        // stake, or of the Abreizgeld, may add up to at most 100 percent.
        main.languageStrings[151] = "Es k\u00f6nnen maximal 100% vom Grundeinsatz verteilt werden!";
        main.languageStrings[152] = "Es k\u00f6nnen maximal 100% vom Abreizgeld verteilt werden!";
        main.languageStrings[153] = "Abreizgeld";
        // Slots 154 to 160 serve the game-list file chooser: heading, empty-selection hint, the
        // actions open, print, PDF and archive, and the no-file message.
        main.languageStrings[154] = "  bitte Spielliste w\u00e4hlen:";
        main.languageStrings[155] = " bisher wurde noch keine Datei ausgew\u00e4hlt...";
        main.languageStrings[156] = "\u00f6ffnen";
        main.languageStrings[157] = "zum Drucker";
        main.languageStrings[158] = "als PDF";
        main.languageStrings[159] = "ins Archiv";
        main.languageStrings[160] = "Es wurde keine Datei ausgew\u00e4hlt!";
        // Slots 161 and 162 bracket a list name into a status line: "Liste <name> bearbeiten -
        // OK".
        main.languageStrings[161] = "Liste ";
        main.languageStrings[162] = " bearbeiten - OK";
        // Slots 163 to 174 cover PDF creation and the PDF action menu; the menu entries start with
        // two spaces, and 169 and 172 start with one so they can follow another label.
        main.languageStrings[163] = "  Spielliste wurde in PDF-Datei konvertiert";
        main.languageStrings[164] = "Bitte warten - die PDF-Datei wird erzeugt...";
        main.languageStrings[165] = "Die Datei konnte nicht ge\u00f6ffnet werden!";
        main.languageStrings[166] = "Hier gibt es ein Problem das eigentlich nicht sein kann";
        main.languageStrings[167] = "  PDF ansehen";
        main.languageStrings[168] = "  PDF als Email versenden";
        main.languageStrings[169] = " Email-Adressen";
        main.languageStrings[170] = "  PDF teilen";
        main.languageStrings[171] = "  PDF speichern unter...";
        main.languageStrings[172] = " f\u00fcr den Versand";
        main.languageStrings[173] = "  PDF per WiFi drucken";
        main.languageStrings[174] = "  PDF an Cloud senden";
        // Slots 175 to 184 cover saving and mailing the PDF: save notice, address check, delay
        // warning, mail subject, greeting and body, then error, fallback question, success message
        // and success line.
        main.languageStrings[175] = "Datei wurde im angegebene Verzeichnis gespeichert!";
        main.languageStrings[176] = "Es wurde keine korrekte Email-Adresse angegeben!";
        main.languageStrings[177] = "Das Versenden der Mail kann je nach Verbindung einige Zeit dauern!";
        main.languageStrings[178] = "deine Spielliste als PDF-Datei";
        main.languageStrings[179] = "Hallo Skatfreund,";
        main.languageStrings[180] = "als Anlage deine Spielliste.";
        main.languageStrings[181] = "Spielliste als Mail versenden - FEHLER";
        main.languageStrings[182] = "Die Mail konnte nicht \u00fcber den LF-Server versendet werden. M\u00f6chtest du daf\u00fcr deine eigene Mail-App verwenden?";
        main.languageStrings[183] = "Spielliste wurde erfolgreich als Mail verschickt!";
        main.languageStrings[184] = "Spielliste als Mail versenden - OK";
        main.languageStrings[185] = " ins Archiv verschieben - OK";
        // Slots 186 and 187 wrap a file name given without extension: "Soll die Datei <name>.LFL
        // gelöscht werden?". Slot 188 is the dialog title, 189 the keep button, 190 the status
        // suffix after a name, and 191 and 192 further buttons.
        main.languageStrings[186] = "Soll die Datei ";
        main.languageStrings[187] = ".LFL gel\u00f6scht werden?";
        main.languageStrings[188] = "sind Sie sicher";
        main.languageStrings[189] = "nicht l\u00f6schen";
        main.languageStrings[190] = ".LFL l\u00f6schen - OK";
        main.languageStrings[191] = "zur\u00fcck";
        main.languageStrings[192] = "ins Archiv";
        main.languageStrings[193] = " Auswahl: ";
        // Notice for the game limit in the free edition; the limit of 30 appears only as text
        // here.
        main.languageStrings[194] = "Bei der FREE-Version k\u00f6nnen maximal 30 Spiele erfasst werden.";
        // Slots 195 and 196 wrap a game value: " (Spielwert <value>) intern speichern - OK", with
        // a leading space so the text can follow a game label.
        main.languageStrings[195] = " (Spielwert ";
        main.languageStrings[196] = ") intern speichern - OK";
        main.languageStrings[197] = "Spiel ";
        main.languageStrings[198] = "Spiel ";
        // Slots 199 to 201 end a sentence about a game, each starting with a space: lost by, won
        // by, or passed in.
        main.languageStrings[199] = " wurde verloren von:";
        main.languageStrings[200] = " wurde gewonnen von:";
        main.languageStrings[201] = " wurde eingepasst";
        // Slots 202 to 210 fill the info window after a game entry: game value, last-game notice,
        // next dealer, what was entered, the close button, who deals, who sits out, next game, and
        // the finished-list notice.
        main.languageStrings[202] = "Spielwert:";
        main.languageStrings[203] = "fertig - das war das letzte Spiel";
        main.languageStrings[204] = "n\u00e4chster Geber: ";
        main.languageStrings[205] = "es wurde in die Spielliste eingetragen:";
        main.languageStrings[206] = "OK - Fenster schliessen";
        main.languageStrings[207] = "das Spiel gibt: ";
        main.languageStrings[208] = "es setzt aus:   ";
        main.languageStrings[209] = " n\u00e4chstes Spiel: ";
        main.languageStrings[210] = "Liste ist fertig!";
        main.languageStrings[211] = "zum Drucker senden";
        main.languageStrings[212] = " Spielen";
        // Slots 213 to 215 name the list size for 3, 4 or 5 players, at slot 210 + players; slot
        // 212 closes the phrase, so 214, 48 and 212 give "4-er-Liste mit 48 Spielen".
        main.languageStrings[213] = "3-er-Liste mit ";
        main.languageStrings[214] = "4-er-Liste mit ";
        main.languageStrings[215] = "5-er-Liste mit ";
        // Slots 216 to 235 are settings-screen labels and checkbox texts; leading spaces on the
        // checkbox texts keep them apart from their boxes.
        main.languageStrings[216] = "Passwort-Eingabe f\u00fcr Einstellungen - FEHLER";
        main.languageStrings[217] = "Passwort:";
        main.languageStrings[218] = "Benutzername:";
        main.languageStrings[219] = "z.B.";
        main.languageStrings[220] = "Pfad auf Webserver:";
        main.languageStrings[221] = "Passwort:";
        main.languageStrings[222] = " mit Pr\u00fcfung";
        main.languageStrings[223] = "  \u00dcbertragungsprobleme melden";
        main.languageStrings[224] = "Bei einer Schnapsszahl";
        main.languageStrings[225] = "nichts tun";
        main.languageStrings[226] = "W\u00e4hrung";
        main.languageStrings[227] = "Sprache";
        main.languageStrings[228] = "  Passwortschutz f\u00fcr < neue Liste >";
        main.languageStrings[229] = "  Passwortschutz f\u00fcr < Liste \u00f6ffnen >";
        main.languageStrings[230] = "  Passwortschutz f\u00fcr  < Logdatei l\u00f6schen >";
        main.languageStrings[231] = "  Passwortschutz f\u00fcr < Spiel \u00e4ndern >";
        main.languageStrings[232] = "  Infofenster nach jeder Spieleingabe";
        main.languageStrings[233] = "  Centskat-Abrechnung anbieten";
        main.languageStrings[234] = "  gro\u00dfes Eingabepanel f\u00fcr Spieleerfassung";
        main.languageStrings[235] = "  Spracheingabe anbieten";
        // Slot 236 heads the series-length choice at a four-player table, with slots 237 and 238
        // as its two options.
        main.languageStrings[236] = "Serienl\u00e4nge am 4er-Tisch festlegen:   Ramschpunkte:";
        main.languageStrings[237] = "48 Spiele";
        main.languageStrings[238] = "36 Spiele";
        // Slots 239 to 241 let the user pick how games are called out, with the French or the
        // German deck.
        main.languageStrings[239] = "Spielansagen mit";
        main.languageStrings[240] = "franz. Blatt";
        main.languageStrings[241] = "deut. Blatt";
        // Slots 242 to 253 are the network settings: server and share fields, the incomplete-data
        // and wait messages, and a three-sentence notice in slots 251 to 253 that are meant to be
        // joined, each of the first two ending in a space.
        main.languageStrings[242] = "Domain/Webserver:";
        main.languageStrings[243] = "Pfad auf Webserver:";
        main.languageStrings[244] = "IP-Adresse oder Rechnername:";
        main.languageStrings[245] = "freigegebener VM-Ordner:";
        main.languageStrings[246] = "freigegebener TM-Ordner:";
        main.languageStrings[247] = "Einstellungen      Android-ID: ";
        main.languageStrings[248] = "unvollst\u00e4ndige Angaben - Pr\u00fcfung/speichern nicht m\u00f6glich!";
        main.languageStrings[249] = "Bitte warten, die Verbindung zum VM-Rechner wird gepr\u00fcft...";
        main.languageStrings[250] = "Bitte warten, die Verbindung zum TM-Rechner wird gepr\u00fcft...";
        main.languageStrings[251] = "F\u00fcr die Nutzung mit dem Programm Skat-Turniermanager gibt es eine daf\u00fcr optimierte Spezialapp. ";
        main.languageStrings[252] = "Diese angepasste Version ist einfacher zu bedienen und beinhaltet auch die doppelte Listenf\u00fchrung. ";
        main.languageStrings[253] = "Weitere Informationen und die Downloadm\u00f6glichkeit finden Sie auf meiner Webseite  www.scorekeeper.example";
        // Slots 254 to 266 report saving the settings and testing the connection; 263 ends in a
        // comma and is followed by one of 264, 265 or 266 depending on what was found. The number
        // in slot 257 is part of the wording.
        main.languageStrings[254] = "Einstellungen speichern - OK";
        main.languageStrings[255] = "Setzliste auf FTP-Server suchen - OK";
        main.languageStrings[256] = "Die Daten sind korrekt, auf dem Server wurde eine Setzliste gefunden.";
        main.languageStrings[257] = "Setzliste auf FTP-Server suchen - Fehler 8590";
        main.languageStrings[258] = "Es wurde auf dem FTP-Server keine Setzliste gefunden. ";
        main.languageStrings[259] = "vermutlich sind die Zugangsdaten nicht korrekt.";
        main.languageStrings[260] = "Netzwerk-Verbindungstest - FEHLER";
        main.languageStrings[261] = "Die Netzwerk-Einstellungen sind nicht korrekt!  ";
        main.languageStrings[262] = "Netzwerk-Verbindungstest - OK";
        main.languageStrings[263] = "Die Netzwerk-Einstellungen sind funktionsf\u00e4hig,";
        main.languageStrings[264] = "und es wurde eine Setzliste gefunden! ";
        main.languageStrings[265] = "es wurde allerdings keine Setz- oder Turnierliste gefunden! ";
        main.languageStrings[266] = "und es wurde eine Turnierliste gefunden! ";
        // Slots 267 to 276 serve the help window and the internal log viewer, including clearing
        // the log, exporting it as PDF and the password check for clearing.
        main.languageStrings[267] = "Skat-Listenf\u00fchrer f\u00fcr Android Hilfe";
        main.languageStrings[268] = "Fenster schliessen";
        main.languageStrings[269] = "interne Logdatei anzeigen";
        main.languageStrings[270] = "Skat-Listenf\u00fchrer interne Logdatei";
        main.languageStrings[271] = "interne Log-Datei leeren";
        main.languageStrings[272] = "als PDF exportieren";
        main.languageStrings[273] = "Passwort-Eingabe f\u00fcr Logdatei leeren - FEHLER";
        main.languageStrings[274] = "Passwort-Eingabe f\u00fcr Logdatei leeren - OK";
        main.languageStrings[275] = ".PDF wurde erzeugt.";
        main.languageStrings[276] = "   Skat-Listenf\u00fchrer f\u00fcr Android";
        // Slots 277 to 308 cover the update search. Slots 292 and 293 wrap a version into "Update
        // gefunden, Version <v> ist verfügbar  - OK", slot 295 ends in a space for a download
        // size, and slot 288 precedes a folder name before slot 289.
        main.languageStrings[277] = "Updatesuche gestartet - OK";
        main.languageStrings[278] = "Bitte die Quelle f\u00fcr das Update w\u00e4hlen.";
        main.languageStrings[279] = "Updatesuche";
        main.languageStrings[280] = "Internet";
        main.languageStrings[281] = "Windows-Rechner";
        main.languageStrings[282] = "Bitte warten, es wird gepr\u00fcft ob ein Update verf\u00fcgbar ist...";
        main.languageStrings[283] = "Bitte warten, Verbindung wird hergestellt und nach Updates gesucht...";
        main.languageStrings[284] = "Es wurde ein Update gefunden, ";
        main.languageStrings[285] = "Zeitvorgabe festlegen:";
        main.languageStrings[286] = "Update gefunden";
        main.languageStrings[287] = "jetzt nicht";
        main.languageStrings[288] = "Im Verzeichnis ";
        main.languageStrings[289] = "wurde kein Update gefunden.";
        main.languageStrings[290] = "Kein Update gefunden, Programm ist noch aktuell - OK";
        main.languageStrings[291] = "Es wurde kein Update gefunden - Ihre Version ist noch aktuell!";
        main.languageStrings[292] = "Update gefunden, Version ";
        main.languageStrings[293] = " ist verf\u00fcgbar  - OK";
        main.languageStrings[294] = "Es gibt ein Update auf die Version ";
        main.languageStrings[295] = "Diese Update hat eine Download-Gr\u00f6\u00dfe von : ";
        main.languageStrings[296] = "Update jetzt herunterladen und installieren?";
        main.languageStrings[297] = "Update verf\u00fcgbar";
        main.languageStrings[298] = "Download";
        main.languageStrings[299] = "Update herunterladen - OK";
        main.languageStrings[300] = "Update nicht herunterladen - OK";
        main.languageStrings[301] = "Verbindung zum Update-Server herstellen - FEHLER";
        main.languageStrings[302] = "Keine Verbindung zum Update-Server!";
        main.languageStrings[303] = "Update herunterladen - FEHLER";
        main.languageStrings[304] = "Update konnte nicht heruntergeladen werden!";
        main.languageStrings[305] = "Um das Update zu installieren f\u00fchren Sie bitte einmalig die heruntergeladene Datei 'LF.apk' aus.";
        main.languageStrings[306] = "Hinweis Updateinstallation";
        main.languageStrings[307] = "Update wird heruntergeladen, bitte anschliessend den Speicherort w\u00e4hlen.";
        main.languageStrings[308] = "Bitte jetzt den lokalen Speicherort f\u00fcr das Update w\u00e4hlen.";
        // Slots 309 to 325 cover releasing a licence: the password error, wait message, a
        // three-sentence explanation in 313 to 315, and the failure and success texts that follow.
        main.languageStrings[309] = "Passwort-Eingabe f\u00fcr Registrierinfos - FEHLER";
        main.languageStrings[310] = "registrierte PRO-Version";
        main.languageStrings[311] = "Lizenz freigeben";
        main.languageStrings[312] = "Bitte warten, Registrier-Nummer wird online gepr\u00fcft...";
        main.languageStrings[313] = "Wenn Sie die Lizenz freigeben wird aus dieser App wieder eine FREE-Version mit den entsprechenden Einschr\u00e4nkungen.";
        main.languageStrings[314] = "Sie k\u00f6nnen dann diese freie Lizenznummer auf einem anderen Ger\u00e4t einsetzen.";
        main.languageStrings[315] = "M\u00f6chten Sie die Lizenz wirklich freigeben?";
        main.languageStrings[316] = "Lizenz konnte nicht freigegeben werden!";
        // Slots 317 to 324 carry bracketed codes that are wording, not slot numbers. For example,
        // slot 317 reads [316] and slot 323 reads [351].
        main.languageStrings[317] = "Lizenzdatei wurde nicht gefunden.  [316]";
        main.languageStrings[318] = "Lizenz freigeben [316] - FEHLER";
        main.languageStrings[319] = "Lizenz freigeben [319] - FEHLER";
        main.languageStrings[320] = "Lizenz freigeben [317] - FEHLER";
        main.languageStrings[321] = "Es wurde keine passende Lizenz gefunden. [317]";
        main.languageStrings[322] = "Bitte warten, Lizenz wird freigegeben ...";
        main.languageStrings[323] = "Lizenz freigeben [351] - OK";
        main.languageStrings[324] = "Lizenz freigeben [351] - FEHLER";
        main.languageStrings[325] = "Lizenz wurde erfolgreich freigegeben.";
        // Slots 326 to 340 cover online registration: prompts and buttons, wait message, and
        // status lines whose bracketed numbers are wording, not slot numbers.
        main.languageStrings[326] = "bitte Registrier-Nummer eingeben";
        main.languageStrings[327] = "App registrieren";
        main.languageStrings[328] = "Registrier-Nummer bekommen";
        main.languageStrings[329] = "Bitte warten, Registrier-Nummer wird online gepr\u00fcft...";
        main.languageStrings[330] = "Programm online registrieren [217] - FEHLER";
        main.languageStrings[331] = "Programm konnte nicht online registriert werden!";
        main.languageStrings[332] = "Es wurde keine verf\u00fcgbare Lizenz gefunden. [217]";
        main.languageStrings[333] = "Programm online registrieren [223] - OK";
        main.languageStrings[334] = "Programm online registrieren [221] - OK";
        main.languageStrings[335] = "online-Registierung bereits erfolgreich abgeschlossen.";
        main.languageStrings[336] = "Programm online registrieren [219] - FEHLER";
        main.languageStrings[337] = "Lizenznummer wurde nicht gefunden. [212]";
        main.languageStrings[338] = "ID auf Server eintragen - FEHLER";
        main.languageStrings[339] = "ID auf Server eintragen - OK";
        main.languageStrings[340] = "online-Registrierung erfolgreich abgeschlossen.";
        // Slots 341 to 344 log changing a game; 343 and 344 wrap the old value, as " ändern (alt:
        // <old>) - OK".
        main.languageStrings[341] = "Passwort-Eingabe f\u00fcr Spiel \u00e4ndern - OK";
        main.languageStrings[342] = "Passwort-Eingabe f\u00fcr Spiel \u00e4ndern - FEHLER";
        main.languageStrings[343] = " \u00e4ndern (alt: ";
        main.languageStrings[344] = ") - OK";
        // Slots 345 to 347 label the date, series and table selectors; their leading spaces are
        // part of the layout text.
        main.languageStrings[345] = "   Datum ausw\u00e4hlen:";
        main.languageStrings[346] = "     Serie ausw\u00e4hlen:";
        main.languageStrings[347] = "     Tisch ausw\u00e4hlen:";
        // Slots 348 to 354 are the settlement texts for Centskat and the Zockerliste; slot 352
        // ends in spaces so an amount can follow.
        main.languageStrings[348] = " spielen um";
        main.languageStrings[349] = "Centskat";
        main.languageStrings[350] = "Gesamt";
        main.languageStrings[351] = "Grundeinsatz";
        main.languageStrings[352] = "restliches Listen-/Kassengeld:    ";
        main.languageStrings[353] = "Zockerliste - Abrechnung";
        main.languageStrings[354] = "Abrechnung";
        // Slots 355 to 359 are the password and command prompts of the admin console and its
        // title.
        main.languageStrings[355] = "die Eingabe wird verschl\u00fcsselt angezeigt";
        main.languageStrings[356] = "Bitte Passwort eingeben";
        main.languageStrings[357] = "Falsches Passwort";
        main.languageStrings[358] = "Bitte Kommando eingeben";
        main.languageStrings[359] = "Admin-Konsole";
        // Slots 360 to 363 are confirmation questions for four deletions; slots 369 to 372
        // describe the same four actions in the same order, nine slots later.
        main.languageStrings[360] = "Soll die interne Registrierungs-Datei gel\u00f6scht werden?";
        main.languageStrings[361] = "Sollen die Zocker-Vorgaben gel\u00f6scht werden?";
        main.languageStrings[362] = "Soll die Spieler-Datenbank gel\u00f6scht werden?";
        main.languageStrings[363] = "Soll alle PDF-Dateien im LF-Verzeichnis gel\u00f6scht werden?";
        // Slots 364 to 367 build one result sentence from two numbers: "Durch das Löschen von <n>
        // PDF-Dateien  wurden <m> MB Speicherplatz freigegeben!".
        main.languageStrings[364] = "Durch das L\u00f6schen von ";
        main.languageStrings[365] = " PDF-Dateien  ";
        main.languageStrings[366] = "wurden ";
        main.languageStrings[367] = " MB Speicherplatz freigegeben!";
        main.languageStrings[368] = "zeigt diese Hilfe an";
        main.languageStrings[369] = "l\u00f6scht die interne Registrierung";
        main.languageStrings[370] = "l\u00f6scht die Zockervorgaben";
        main.languageStrings[371] = "l\u00f6scht die Spieler-Datenbank";
        main.languageStrings[372] = "l\u00f6scht alle PDF-Datein im Listen-Verzeichnis";
        // Slots 368 and 373 to 377 complete the console help: command descriptions, the list
        // heading, and the unknown-command message.
        main.languageStrings[373] = "Updatepr\u00fcfung/Installation ohne Playstore";
        main.languageStrings[374] = "zeigt Lizensdatei auf Server";
        main.languageStrings[375] = "zeigt die interne Android-ID";
        main.languageStrings[376] = "m\u00f6gliche Konsolen-Befehle";
        main.languageStrings[377] = "unbekannter Befehl!";
        // Slots 378 and 379 report where a file was saved and that a licence file was missing; the
        // bracketed number in 379 is wording.
        main.languageStrings[378] = "Die Datei <register.txt> wurde im Verzeichniss <Listenfuehrer> gespeichert. Es wird jetzt versucht, diese direkt anzuzeigen.";
        main.languageStrings[379] = "Lizenzdatei wurde nicht gefunden.  [305]";
        // Slots 380 to 394 head the game sheet and entry form; the player labels follow slot 383 +
        // n, so player 5 is slot 388.
        main.languageStrings[380] = "ohne";
        main.languageStrings[381] = "Datum:";
        main.languageStrings[382] = "Serie:";
        main.languageStrings[383] = "Tisch:";
        main.languageStrings[384] = "Spieler 1";
        main.languageStrings[385] = "Spieler 2";
        main.languageStrings[386] = "Spieler 3";
        main.languageStrings[387] = "Spieler 4";
        main.languageStrings[388] = "Spieler 5";
        main.languageStrings[389] = "Alleinspieler";
        main.languageStrings[390] = "Gewinnstufe";
        main.languageStrings[391] = "Spitzen";
        main.languageStrings[392] = "Grundwert";
        main.languageStrings[393] = "Spiel-Nr.";
        main.languageStrings[394] = " akt. Spielwert:";
        // Slots 395 to 397 are fallback texts for inconsistent entries; slot 396 ends with an open
        // bracket so a detail can follow.
        main.languageStrings[395] = "Bei Alleinspieler stimmt was nicht!";
        main.languageStrings[396] = "Kann eigentlich nicht sein (";
        main.languageStrings[397] = "Anzeige";
        // Slots 398 to 411 name game outcomes and win levels: won or lost, hand or not, with or
        // without, passed, and the Schneider and schwarz levels including announced ones.
        main.languageStrings[398] = "gewonnen";
        main.languageStrings[399] = "verloren";
        main.languageStrings[400] = "Handspiel";
        main.languageStrings[401] = "kein Handspiel";
        main.languageStrings[402] = "mit";
        main.languageStrings[403] = "ohne";
        main.languageStrings[404] = "eingepasst";
        main.languageStrings[405] = "einfach";
        main.languageStrings[406] = "offen";
        main.languageStrings[407] = "Schneider";
        main.languageStrings[408] = "schwarz";
        main.languageStrings[409] = "Schneider angesagt";
        main.languageStrings[410] = "schwarz angesagt";
        main.languageStrings[411] = "Schneider angesagt und schwarz gespielt";
        main.languageStrings[412] = "Spieler";
        main.languageStrings[413] = "Bei Spitzen stimmt was nicht!";
        main.languageStrings[414] = "Kann eigentlich nicht sein";
        // The four French suits in slots 415 to 418 match the German suits in slots 419 to 422 in
        // the same order, so a suit's German name lies four slots after its French one.
        main.languageStrings[415] = "Karo";
        main.languageStrings[416] = "Herz";
        main.languageStrings[417] = "Pik";
        main.languageStrings[418] = "Kreuz";
        main.languageStrings[419] = "Schellen";
        main.languageStrings[420] = "Rot";
        main.languageStrings[421] = "Gr\u00fcn";
        main.languageStrings[422] = "Eichel";
        // Slots 423 to 425 name the non-suit game types Grand, Null and Ramsch.
        main.languageStrings[423] = "Grand";
        main.languageStrings[424] = "Null";
        main.languageStrings[425] = "Ramsch";
        // Slots 426 to 430 cover a server check, the note that language changes apply after a
        // restart, and the change-game and speech-recognition texts.
        main.languageStrings[426] = "Bitte warten, die Verbindung zum Server wird gepr\u00fcft...";
        main.languageStrings[427] = "Ge\u00e4nderte Spracheinstellungen werden erst beim n\u00e4chsten Start der App wirksam!";
        main.languageStrings[428] = "Lizenz";
        main.languageStrings[429] = "    \u00e4ndern Spiel-Nr.:";
        main.languageStrings[430] = "Sorry, da gab es ein Problem mit der Spracherkennung!";
        // Slots 431 to 436 are short main-menu labels for new, edit, settings, help and info.
        main.languageStrings[431] = "neue Spielliste";
        main.languageStrings[432] = "neu";
        main.languageStrings[433] = "bearbeiten";
        main.languageStrings[434] = "einstellen";
        main.languageStrings[435] = "helfen";
        main.languageStrings[436] = "informieren";
        // Slots 437 to 460 serve the Clubliste: choice and status, yes and no, then placement
        // costs where place 4 or 5 is slot 443 and places 3 to 1 follow in slots 444 to 446, so
        // place p for p from 1 to 3 is slot 447 minus p.
        main.languageStrings[437] = "Clubliste";
        main.languageStrings[438] = "Clubliste spielen - OK";
        main.languageStrings[439] = "JA";
        main.languageStrings[440] = "NEIN";
        main.languageStrings[441] = "Welche Liste m\u00f6chten Sie spielen?";
        main.languageStrings[442] = "f\u00fcr eingepasstes Spiel";
        main.languageStrings[443] = "Platzierungskosten Platz 4/5";
        main.languageStrings[444] = "Platzierungskosten Platz 3";
        main.languageStrings[445] = "Platzierungskosten Platz 2";
        main.languageStrings[446] = "Platzierungskosten Platz 1";
        main.languageStrings[447] = "Clubliste - Einstellungen";
        main.languageStrings[448] = "Clubliste - aktuelle Einstellungen ansehen";
        main.languageStrings[449] = "Platzierungskosten";
        main.languageStrings[450] = " alles direkt auf Liste verrechnen";
        main.languageStrings[451] = " keinen Centskat spielen";
        main.languageStrings[452] = "Clubliste - Abrechnung";
        main.languageStrings[453] = "Lizenzinfo";
        main.languageStrings[454] = "Grundbetrag/Startgeld";
        main.languageStrings[455] = "Platzierungskosten sind incl. Grundbetrag/Startgeld";
        main.languageStrings[456] = "bitte Tisch festlegen";
        main.languageStrings[457] = "bitte Serie festlegen";
        main.languageStrings[458] = "dieses Clubprofil speichern";
        main.languageStrings[459] = "gespeicherte Clubprofile";
        main.languageStrings[460] = "Bitte Clubprofil ausw\u00e4hlen!";
        // Slots 461 to 474 cover sorting, export and import of game lists, the player database and
        // the seeding list, and the incomplete-access-data message.
        main.languageStrings[461] = "alphabetisch";
        main.languageStrings[462] = "Spielliste wurde erfolgreich exportiert.";
        main.languageStrings[463] = "Export";
        main.languageStrings[464] = "Import";
        main.languageStrings[465] = "Spieler-Datenbank wurde erfolgreich exportiert.";
        main.languageStrings[466] = "Spieler-Datenbank wurde erfolgreich importiert.";
        main.languageStrings[467] = "Keine passende Datei gefunden!";
        main.languageStrings[468] = "M\u00f6chten Sie eine Setzliste (Setzliste4A.txt) importieren?";
        main.languageStrings[469] = "Setzliste wurde erfolgreich importiert.";
        main.languageStrings[470] = "Setzliste importieren";
        main.languageStrings[471] = "M\u00f6chten Sie die Mitspieler manuell ausw\u00e4hlen?";
        main.languageStrings[472] = "Es findet dann keine Daten\u00fcbertragung statt.";
        main.languageStrings[473] = "als PDF-Datei \u00f6ffnen";
        main.languageStrings[474] = "Zugangsdaten unvollst\u00e4ndig oder nicht korrekt, Pr\u00fcfung nicht m\u00f6glich";
        // Slots 475 to 494 are the last texts: settlement option, update saved, timer questions,
        // mail-address list handling, help in the browser, installation permission, a later
        // reminder and import questions.
        main.languageStrings[475] = " Startgeld/Tischgeld mit verrechnen";
        main.languageStrings[476] = "Das Update wurde im angegebene Verzeichnis gespeichert!";
        main.languageStrings[477] = "Soll der Timer wirklich angehalten werden?";
        main.languageStrings[478] = "Soll die ge\u00e4nderte Spielzeit als Standard gespeichert werden?";
        main.languageStrings[479] = "Vermutlich keine oder schlechte Internetverbindung  [219].";
        main.languageStrings[480] = "Soll diese Mailadresse gel\u00f6scht werden?";
        main.languageStrings[481] = "Eintrag ausw\u00e4hlen mit einfachem Klick";
        main.languageStrings[482] = "Eintrag l\u00f6schen mit l\u00e4ngerem Halten";
        main.languageStrings[483] = "neue Mailadresse";
        main.languageStrings[484] = "Bitte korrekte Mailadresse eingeben ";
        main.languageStrings[485] = "senden";
        main.languageStrings[486] = "schliessen ";
        main.languageStrings[487] = "Speicherung automatisch mit senden";
        main.languageStrings[488] = "Download der Registrierinfos nicht m\u00f6glich!";
        main.languageStrings[489] = "Hilfe im Browser ansehen";
        main.languageStrings[490] = "Bitte die Installation erlauben.";
        main.languageStrings[491] = "In 7 Tagen fragen";
        main.languageStrings[492] = "Daten trotzdem speichern?";
        main.languageStrings[493] = "M\u00f6chten Sie eine Spielliste importieren?";
        main.languageStrings[494] = "Spielliste importieren?";
        // Always returns an empty string; the result is only a formality, and the texts are passed
        // on solely through the shared array.
        return "";
    }

    /**
     * Sets up no globals and always returns an empty string.
     */
    public static String _process_globals() throws Exception {
        return "";
    }
}
