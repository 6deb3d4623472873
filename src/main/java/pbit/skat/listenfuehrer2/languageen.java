/*
 * Loads the English wording of the app into main's shared text table, writing one literal into
 * each numbered slot. The only working method is _mach_englisch, and it writes the slots in
 * ascending order. It does not use its BA argument, keeps no state of its own and reads nothing
 * back. Many slots hold whole messages. Others hold sentence pieces, button labels or log lines,
 * and their leading and trailing spaces are part of the stored value.
 */
package pbit.skat.listenfuehrer2;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

/**
 * Acts as a code module. All real work is static, and the class exists only to carry the reference
 * fields below and the one shared instance.
 */
public class languageen {
/**
 * This single instance exists because the module's references are instance fields while every
 * method is static. _mach_englisch reaches main's static table through mostCurrent._main, which
 * stays null; Java reads a static field through a null reference without throwing.
 */
private static languageen mostCurrent = new languageen();
/**
 * Always throws, because a code module has no object to return. Callers must use the static
 * methods, and any request for this module's object fails at run time.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Reference fields to the keywords object and the sibling modules. Each is initialised to null on
 * the single instance, and this file assigns none of them.
 */
public Common __c = null;
public dateutils _dateutils = null;
public pbit.skat.listenfuehrer2.main _main = null;
public pbit.skat.listenfuehrer2.starter _starter = null;
public pbit.skat.listenfuehrer2.languagede _languagede = null;
// Fills the shared text table of main with the English UI texts.
public static String  _mach_englisch(BA _ba) throws Exception{
// Each slot is addressed only by its number, so an entry's position is its identity. Inserting,
// removing or reordering lines shifts every later message. The method needs main's _texts
// already sized to at least 495 slots (indexes 0 to 494); otherwise a write throws. If a write
// throws partway, the lower indexes are already English and the higher ones keep their old values.
// Calling the method again writes the same values, so repeating it changes nothing.
mostCurrent._main._texts[(int) (0)] = "2.59 vom April 2026";
// Slots 1 to 4 are short lower-case menu words. Slots 431 to 436 hold a second, shorter set of
// similar labels. The two sets are separate slots, so rewording one leaves the other as it is.
mostCurrent._main._texts[(int) (1)] = "open playlist";
mostCurrent._main._texts[(int) (2)] = "settings";
mostCurrent._main._texts[(int) (3)] = "help";
mostCurrent._main._texts[(int) (4)] = "appinfo";
// Slots 5, 6 and 7 are pieces of one notice rather than three messages. Slot 5 has no trailing
// space, 6 ends with one and 7 starts with one. Whatever sits between them takes its spacing from
// these literals, so editing a piece means checking the spaces at both of its ends.
mostCurrent._main._texts[(int) (5)] = "The internal log file has now a size by";
mostCurrent._main._texts[(int) (6)] = "of ";
mostCurrent._main._texts[(int) (7)] = " KB reached and should be emptied!";
// Slot 8 is a dialog title, 9 and 10 read as its two choices, and 11 is a log line. The ' - OK'
// and ' - ERROR' endings used by many slots from here on are stored inside each text. Changing
// that wording means editing every slot that carries it, because nothing in this method adds the
// suffix.
mostCurrent._main._texts[(int) (8)] = "Note";
mostCurrent._main._texts[(int) (9)] = "empty now";
mostCurrent._main._texts[(int) (10)] = "do not empty";
mostCurrent._main._texts[(int) (11)] = "Log file was emptied by user - OK";
mostCurrent._main._texts[(int) (12)] = "Ini file found and loaded.";
mostCurrent._main._texts[(int) (13)] = "no ini file found - default values loaded.";
// Slot 14 ends with a space and slot 15 begins with one. They read as the start and end of one
// line with a value between them.
mostCurrent._main._texts[(int) (14)] = "wrong screen values ";
mostCurrent._main._texts[(int) (15)] = " - ERROR";
mostCurrent._main._texts[(int) (16)] = "Your display is probably not suitable for this app.";
// Slots 17 and 18 are field labels. Slot 18 begins with a space, so placed straight after a number
// such as 720 it reads '720 Scale: '.
mostCurrent._main._texts[(int) (17)] = "Width: ";
mostCurrent._main._texts[(int) (18)] = " Scale: ";
// Slot 19 is the longest explanation so far. Slots 20 to 22 hold a title and two choice labels
// that read as its dialog, and 23 reports the fallback that 19 describes.
mostCurrent._main._texts[(int) (19)] = "If you do not grant the app access, the data will be stored in internal memory to which you do not have access. All data will be deleted if you uninstall the app";
mostCurrent._main._texts[(int) (20)] = "Data storage";
mostCurrent._main._texts[(int) (21)] = "ask again";
mostCurrent._main._texts[(int) (22)] = "do not allow access";
mostCurrent._main._texts[(int) (23)] = "Internal memory is used for saving.";
mostCurrent._main._texts[(int) (24)] = "Program restarted, display ";
mostCurrent._main._texts[(int) (25)] = "load basic settings from ini file - OK";
// Slots 26 to 32 hold the information about the FREE version: two body paragraphs, a notice and a
// footer line, then a title and two button labels. The game limit written in 27 appears again in
// 194. Both are plain text, so editing either figure changes only what is shown, and the two can
// disagree unless they are edited together.
mostCurrent._main._texts[(int) (26)] = "Welcome to 'SkatListenführer for Android FREE'";
mostCurrent._main._texts[(int) (27)] = "With this ad-free app, you can test all program features at your leisure without any time pressure. The only functional limitation is the limit of games that can be recorded/saved to 30, but that should be enough to get a comprehensive overview of the app's great features.";
mostCurrent._main._texts[(int) (28)] = "A registration number to upgrade this FREE version to an unrestricted PRO version you will receive exclusively on my website 'www.cardlist.example'.";
mostCurrent._main._texts[(int) (29)] = "© 2026 Alex Example - www.cardlist.example";
mostCurrent._main._texts[(int) (30)] = "Info about the FREE version";
mostCurrent._main._texts[(int) (31)] = "visit website";
mostCurrent._main._texts[(int) (32)] = "enter registration number";
mostCurrent._main._texts[(int) (33)] = "Sorry, no language support found!";
mostCurrent._main._texts[(int) (34)] = "The tournament list was transferred correctly - OK";
mostCurrent._main._texts[(int) (35)] = "The seed list was transferred correctly - OK";
mostCurrent._main._texts[(int) (36)] = "Select tournament";
mostCurrent._main._texts[(int) (37)] = "The tournament list could not be transmitted - ERROR";
mostCurrent._main._texts[(int) (38)] = "The seed list could not be transmitted - ERROR";
mostCurrent._main._texts[(int) (39)] = "no tournament list";
mostCurrent._main._texts[(int) (40)] = "Tournament list could not be transmitted";
mostCurrent._main._texts[(int) (41)] = "Seed list could not be transmitted";
// Bracketed numbers inside texts, here and later, are literal characters of the message. This
// method gives them no meaning, and they are not slot indexes.
mostCurrent._main._texts[(int) (42)] = "Error [639]";
// Slot 43 is a lead-in, and 44 to 49 are three ERROR/OK pairs for attempts 1 to 3 in a fixed
// stride. The ERROR text for attempt n is at 42 + 2n and its OK text at 43 + 2n, so attempt 2 uses
// 46 and 47. Keeping that stride keeps each pair beside its attempt number.
mostCurrent._main._texts[(int) (43)] = "write game ";
mostCurrent._main._texts[(int) (44)] = " on the computer - attempt 1 - ERROR";
mostCurrent._main._texts[(int) (45)] = " on the computer - attempt 1 - OK";
mostCurrent._main._texts[(int) (46)] = " on the computer - attempt 2 - ERROR";
mostCurrent._main._texts[(int) (47)] = " on the computer - attempt 2 - OK";
mostCurrent._main._texts[(int) (48)] = " on the computer - attempt 3 - ERROR";
mostCurrent._main._texts[(int) (49)] = " on the computer - attempt 3 - OK";
// Slots 50 and 51 are the start and end of one sentence with a game number between them. Slot 52
// ends with two spaces, and both belong to the value. Slots 53 and 54 are the retry and cancel
// labels.
mostCurrent._main._texts[(int) (50)] = "Game ";
mostCurrent._main._texts[(int) (51)] = " could not be transferred!";
mostCurrent._main._texts[(int) (52)] = "Problem  ";
mostCurrent._main._texts[(int) (53)] = "retry";
mostCurrent._main._texts[(int) (54)] = "cancel";
// Slots 55 to 59 cover the printer transfer. Slot 55 is a lead-in, 56 and 58 are log endings for
// failure and success, and 57 and 59 are the matching user messages.
mostCurrent._main._texts[(int) (55)] = "Transfer from ";
mostCurrent._main._texts[(int) (56)] = "to printer - ERROR";
mostCurrent._main._texts[(int) (57)] = "Could not transfer file to printer!";
mostCurrent._main._texts[(int) (58)] = " to the printer - OK";
mostCurrent._main._texts[(int) (59)] = "File was successfully transferred to printer!";
// Slots 60 to 68 cover the computer and FTP connections, with log lines ending in OK or ERROR
// alongside user sentences. Slots 66 to 68 start with a space and read as continuations of a game
// lead-in such as slot 43 or 50.
mostCurrent._main._texts[(int) (60)] = "Connection to the computer - ERROR";
mostCurrent._main._texts[(int) (61)] = "Connection to the computer could not be established!";
mostCurrent._main._texts[(int) (62)] = "Connection to FTP server - OK";
mostCurrent._main._texts[(int) (63)] = "Connection to FTP server - ERROR";
mostCurrent._main._texts[(int) (64)] = "Connection to FTP server could not be established!";
mostCurrent._main._texts[(int) (65)] = "Failed to save game to FTP server.";
mostCurrent._main._texts[(int) (66)] = " to the server - attempt 1 - ERROR";
mostCurrent._main._texts[(int) (67)] = " could not be transferred to the FTP server!";
mostCurrent._main._texts[(int) (68)] = " on the server - attempt 1 - OK";
// Slots 69 to 78 pair each seed-list route with a log line and a wait or failure message. The SMB
// and FTP routes each have an OK log, a user message and an Error log, in that order: 73, 74 and
// 75 for SMB, then 76, 77 and 78 for FTP.
mostCurrent._main._texts[(int) (69)] = "Seed list should be transferred via FTP - OK";
mostCurrent._main._texts[(int) (70)] = "Please wait, the seed list will be fetched from FTP server and read in...";
mostCurrent._main._texts[(int) (71)] = "Seed list should be transferred via Windows - OK";
mostCurrent._main._texts[(int) (72)] = "Please wait, the seed list will be fetched and read...";
mostCurrent._main._texts[(int) (73)] = "Get seed list via SMB - OK";
mostCurrent._main._texts[(int) (74)] = "Seed list could not be transferred!";
mostCurrent._main._texts[(int) (75)] = "Get seed list via SMB - Error";
mostCurrent._main._texts[(int) (76)] = "Get seed list via FTP - OK";
mostCurrent._main._texts[(int) (77)] = "Could not transfer seed list via FTP!";
mostCurrent._main._texts[(int) (78)] = "Get seed list via FTP - Error";
// Slots 79 to 92 belong to the question of whether to use older or local seed list data. Slots 79,
// 84 and 88 end in an open phrase followed by a space. Slot 85 supplies the closing ' ?', and 82
// and 83 are the answer labels under the title in 81.
mostCurrent._main._texts[(int) (79)] = "The seed list transferred from the server is dated on ";
mostCurrent._main._texts[(int) (80)] = "Do you want to use this data anyway?";
mostCurrent._main._texts[(int) (81)] = "System question";
mostCurrent._main._texts[(int) (82)] = "use data";
mostCurrent._main._texts[(int) (83)] = "do not use data";
mostCurrent._main._texts[(int) (84)] = "Do you want to use the data of an existing seed list from ";
mostCurrent._main._texts[(int) (85)] = " ?";
mostCurrent._main._texts[(int) (86)] = "do not use local seed list - OK";
mostCurrent._main._texts[(int) (87)] = "local seed list was found - OK";
mostCurrent._main._texts[(int) (88)] = "The seed list could not be transferred. Do you want to transfer the data of an existing seed list from the ";
mostCurrent._main._texts[(int) (89)] = "use local seed list - OK";
mostCurrent._main._texts[(int) (90)] = "local seed list was not found - OK";
mostCurrent._main._texts[(int) (91)] = "The seed list could not be transferred! ";
mostCurrent._main._texts[(int) (92)] = "No local seed list was found either!";
// Slots 93 to 119 mix prompts, wait messages and one-word labels for the tournament list, the
// draw, the database search and opening a list. Slot 99 keeps a leading space, and 100, 101, 103
// and 104 are short action labels.
mostCurrent._main._texts[(int) (93)] = "please enter the required data:";
mostCurrent._main._texts[(int) (94)] = "Tournament list should be transferred via Windows - OK";
mostCurrent._main._texts[(int) (95)] = "Please wait, the tournament list will be fetched and read in...";
mostCurrent._main._texts[(int) (96)] = "Do not transfer seed list - OK";
mostCurrent._main._texts[(int) (97)] = "seed list OK";
mostCurrent._main._texts[(int) (98)] = "No seed list";
mostCurrent._main._texts[(int) (99)] = " Search in internal database:";
mostCurrent._main._texts[(int) (100)] = "apply";
mostCurrent._main._texts[(int) (101)] = "delete";
mostCurrent._main._texts[(int) (102)] = "Should the changes to the database be saved?";
mostCurrent._main._texts[(int) (103)] = "save";
mostCurrent._main._texts[(int) (104)] = "discard";
mostCurrent._main._texts[(int) (105)] = "No tournament list can be accessed!";
mostCurrent._main._texts[(int) (106)] = "No seed list can be accessed!";
mostCurrent._main._texts[(int) (107)] = "Please wait, the draw is being fetched and read in...";
mostCurrent._main._texts[(int) (108)] = "Would you like to select your own players?";
mostCurrent._main._texts[(int) (109)] = "A local seed list is being accessed.";
mostCurrent._main._texts[(int) (110)] = "The draw was transferred correctly - OK";
mostCurrent._main._texts[(int) (111)] = "No draw was found for this series!";
mostCurrent._main._texts[(int) (112)] = "No draw found - ERROR";
mostCurrent._main._texts[(int) (113)] = "Get data from TM";
mostCurrent._main._texts[(int) (114)] = "This seed list is out of order!";
mostCurrent._main._texts[(int) (115)] = "The specified table was not found!";
mostCurrent._main._texts[(int) (116)] = "This play list already exists!";
mostCurrent._main._texts[(int) (117)] = "open list";
mostCurrent._main._texts[(int) (118)] = "change input";
mostCurrent._main._texts[(int) (119)] = "Password input for open game list - ERROR";
// Player prompts follow the player number. The prompt for player p is at 119 + p for p from 1 to
// 3. The duplicate-name warning for p from 2 to 4 is at 126 + p, so player 3 uses 122 and 129.
mostCurrent._main._texts[(int) (120)] = "Please enter name for player 1!";
mostCurrent._main._texts[(int) (121)] = "Please enter name for player 2!";
mostCurrent._main._texts[(int) (122)] = "Please enter name for player 3!";
mostCurrent._main._texts[(int) (123)] = "Would you like to play a list of 3?";
mostCurrent._main._texts[(int) (124)] = "Yes";
mostCurrent._main._texts[(int) (125)] = "No";
mostCurrent._main._texts[(int) (126)] = "The specified series length is not supported by the app,";
mostCurrent._main._texts[(int) (127)] = "the default settings are used!";
mostCurrent._main._texts[(int) (128)] = "Name for player 2 is duplicated!";
mostCurrent._main._texts[(int) (129)] = "Name for player 3 is duplicated!";
mostCurrent._main._texts[(int) (130)] = "Name for player 4 is duplicated!";
// Slots 131 to 136 cover the choice of list type: a question, two list names and three log
// confirmations. Slot 441 holds the same question text as 131 in a slot of its own.
mostCurrent._main._texts[(int) (131)] = "What kind of list would you play?";
mostCurrent._main._texts[(int) (132)] = "Default list";
mostCurrent._main._texts[(int) (133)] = "Gambler list";
mostCurrent._main._texts[(int) (134)] = "Set incentive money manually - OK";
mostCurrent._main._texts[(int) (135)] = "Play gambler list - OK";
mostCurrent._main._texts[(int) (136)] = "Don't set a penalty - OK";
// Slots 137 to 142 label the penalty for the 1st to the 6th lost game, one slot per ordinal in
// order. The last one reads 'from the 6th', so by its wording it covers the sixth and every later
// loss.
mostCurrent._main._texts[(int) (137)] = "for the 1st lost game:";
mostCurrent._main._texts[(int) (138)] = "for the 2nd lost game:";
mostCurrent._main._texts[(int) (139)] = "for the 3rd lost game:";
mostCurrent._main._texts[(int) (140)] = "for the 4th lost game:";
mostCurrent._main._texts[(int) (141)] = "for the 5th lost game:";
mostCurrent._main._texts[(int) (142)] = "from the 6th lost game:";
// Slots 143 to 153 label the gambler-list settings. The percentage labels 144 to 148 begin with
// '%', so a number placed before them completes the line. Slots 151 and 152 state the 100% caps
// only as text.
mostCurrent._main._texts[(int) (143)] = "the base bet is:";
mostCurrent._main._texts[(int) (144)] = "% of the base bet for place 1";
mostCurrent._main._texts[(int) (145)] = "% of the base bet for place 2";
mostCurrent._main._texts[(int) (146)] = "% of the bump money for place 1";
mostCurrent._main._texts[(int) (147)] = "% of the bump money for place 2";
mostCurrent._main._texts[(int) (148)] = "% of the bump money for place 3";
mostCurrent._main._texts[(int) (149)] = "Gamblers list - settings";
mostCurrent._main._texts[(int) (150)] = "Gamblers list - view settings for this list";
mostCurrent._main._texts[(int) (151)] = "A maximum of 100% from the base stake can be distributed!";
mostCurrent._main._texts[(int) (152)] = "A maximum of 100% of the incentive money can be distributed!";
mostCurrent._main._texts[(int) (153)] = "bump money";
// Slots 154 to 160 belong to picking a saved game list and acting on it. Slots 154 and 155 keep a
// leading space, and 157 to 159 are destination labels for the chosen file.
mostCurrent._main._texts[(int) (154)] = " please select game list:";
mostCurrent._main._texts[(int) (155)] = " no file has been selected yet...";
mostCurrent._main._texts[(int) (156)] = "open";
mostCurrent._main._texts[(int) (157)] = "to printer";
mostCurrent._main._texts[(int) (158)] = "as PDF";
mostCurrent._main._texts[(int) (159)] = "to archive";
mostCurrent._main._texts[(int) (160)] = "No file was selected!";
// Slots 161 and 162 are the two ends of a log line with a list name between them. Slots 186, 187
// and 190 follow the same split, and 187 and 190 begin with '.LFL', so they read as continuing a
// file name written directly before them.
mostCurrent._main._texts[(int) (161)] = "list ";
mostCurrent._main._texts[(int) (162)] = " edit - OK";
// Slots 163 to 177 cover PDF handling. Slots 167 to 174 start with a space and serve as option
// labels, and 172 reads as a suffix rather than a complete option.
mostCurrent._main._texts[(int) (163)] = " Game list has been converted to PDF";
mostCurrent._main._texts[(int) (164)] = "Please wait - the PDF file is being created...";
mostCurrent._main._texts[(int) (165)] = "The file could not be opened!";
mostCurrent._main._texts[(int) (166)] = "There is a problem that can't be here";
mostCurrent._main._texts[(int) (167)] = " view PDF";
mostCurrent._main._texts[(int) (168)] = " send PDF as email";
mostCurrent._main._texts[(int) (169)] = " Email address";
mostCurrent._main._texts[(int) (170)] = " share PDF";
mostCurrent._main._texts[(int) (171)] = " save PDF as...";
mostCurrent._main._texts[(int) (172)] = " for sending";
mostCurrent._main._texts[(int) (173)] = " print PDF via WiFi";
mostCurrent._main._texts[(int) (174)] = " send PDF to Cloud";
mostCurrent._main._texts[(int) (175)] = "File was saved in the specified directory!";
mostCurrent._main._texts[(int) (176)] = "No correct email address was specified!";
mostCurrent._main._texts[(int) (177)] = "Sending the mail may take some time depending on the connection!";
// Slots 178 to 184 make up the mail. Slot 178 reads as a subject and 179 and 180 as greeting and
// body, followed by the error and success texts. Slot 182 is a yes/no question that offers another
// way to send.
mostCurrent._main._texts[(int) (178)] = "your game list as PDF file";
mostCurrent._main._texts[(int) (179)] = "Hello skat friend,";
mostCurrent._main._texts[(int) (180)] = "as attachment your game list.";
mostCurrent._main._texts[(int) (181)] = "send game list as mail - ERROR";
mostCurrent._main._texts[(int) (182)] = "The mail could not be sent via the LF server. Do you want to use your own mail app for this?";
mostCurrent._main._texts[(int) (183)] = "Game list was successfully sent as mail!";
mostCurrent._main._texts[(int) (184)] = "Send game list as mail - OK";
mostCurrent._main._texts[(int) (185)] = " move to archive - OK";
mostCurrent._main._texts[(int) (186)] = "Should the file ";
mostCurrent._main._texts[(int) (187)] = ".LFL to be deleted?";
mostCurrent._main._texts[(int) (188)] = "are you sure";
mostCurrent._main._texts[(int) (189)] = "do not delete";
mostCurrent._main._texts[(int) (190)] = ".LFL delete - OK";
mostCurrent._main._texts[(int) (191)] = "back";
mostCurrent._main._texts[(int) (192)] = "to archive";
mostCurrent._main._texts[(int) (193)] = " Selection: ";
// Slots 195 and 196 wrap a game value in parentheses. Slot 195 opens with ' (game value ', and 196
// closes with ')' before ' save internally - OK'.
mostCurrent._main._texts[(int) (194)] = "In the FREE version, a maximum of 30 games can be recorded.";
mostCurrent._main._texts[(int) (195)] = " (game value ";
mostCurrent._main._texts[(int) (196)] = ") save internally - OK";
// Slots 197 and 198 hold identical text but remain separate slots, so one can be reworded without
// touching the other.
mostCurrent._main._texts[(int) (197)] = "Game ";
mostCurrent._main._texts[(int) (198)] = "Game ";
// Slots 199 to 201 start with five spaces, and those spaces are part of each value. Slots 204,
// 207, 208 and 209 end with a space so that a value can follow on the same line.
mostCurrent._main._texts[(int) (199)] = "     was lost by:";
mostCurrent._main._texts[(int) (200)] = "     was won by:";
mostCurrent._main._texts[(int) (201)] = "     was passed";
mostCurrent._main._texts[(int) (202)] = "Game value:";
mostCurrent._main._texts[(int) (203)] = "finished - this was the last game";
mostCurrent._main._texts[(int) (204)] = "next game gives: ";
mostCurrent._main._texts[(int) (205)] = "it was added to the actual game list:";
mostCurrent._main._texts[(int) (206)] = "OK - close the window";
mostCurrent._main._texts[(int) (207)] = "the game gives: ";
mostCurrent._main._texts[(int) (208)] = "it exits: ";
mostCurrent._main._texts[(int) (209)] = " next game: ";
mostCurrent._main._texts[(int) (210)] = "list is ready!";
mostCurrent._main._texts[(int) (211)] = "send to printer";
mostCurrent._main._texts[(int) (212)] = " games";
// Slots 213 to 215 are prefixes for 3-, 4- and 5-player lists in that order, so the prefix for n
// players is at 210 + n; for 4 players that gives 214. Slot 212 reads as the matching ' games'
// ending.
mostCurrent._main._texts[(int) (213)] = "3-player list with ";
mostCurrent._main._texts[(int) (214)] = "4-player list with ";
mostCurrent._main._texts[(int) (215)] = "5-player list with ";
// Slots 216 to 238 label the settings screen. Slots 228 to 235 start with a space and each names
// one option. Slot 236 contains a run of spaces that is part of the label.
mostCurrent._main._texts[(int) (216)] = "Password input for settings - ERROR";
mostCurrent._main._texts[(int) (217)] = "set password:";
mostCurrent._main._texts[(int) (218)] = "Username:";
mostCurrent._main._texts[(int) (219)] = "e.g.";
mostCurrent._main._texts[(int) (220)] = "path on web server:";
mostCurrent._main._texts[(int) (221)] = "Password:";
mostCurrent._main._texts[(int) (222)] = " with verification";
mostCurrent._main._texts[(int) (223)] = " report transmission problems";
mostCurrent._main._texts[(int) (224)] = "At a shot number";
mostCurrent._main._texts[(int) (225)] = "do nothing";
mostCurrent._main._texts[(int) (226)] = "currency";
mostCurrent._main._texts[(int) (227)] = "language";
mostCurrent._main._texts[(int) (228)] = " Password protection for < new playlist >";
mostCurrent._main._texts[(int) (229)] = " Password protection for < open playlist >";
mostCurrent._main._texts[(int) (230)] = " Password protection for < delete log file >";
mostCurrent._main._texts[(int) (231)] = " Password protection for < change game >";
mostCurrent._main._texts[(int) (232)] = " Info window after each game input";
mostCurrent._main._texts[(int) (233)] = " offer centskat accounting";
mostCurrent._main._texts[(int) (234)] = " big input panel for game entry";
mostCurrent._main._texts[(int) (235)] = " offer voice input (in german only)";
mostCurrent._main._texts[(int) (236)] = " set series length on table of 4:        Ramschpoints:";
mostCurrent._main._texts[(int) (237)] = "48 games";
mostCurrent._main._texts[(int) (238)] = "36 games";
mostCurrent._main._texts[(int) (239)] = "Game announcements";
// Slots 239 to 253 cover the game announcement labels, the server and share fields, and the texts
// shown while a connection is checked. Slots 251 and 252 end with a space and 253 does not, so the
// three read as consecutive sentences of one notice.
mostCurrent._main._texts[(int) (240)] = "french hand";
mostCurrent._main._texts[(int) (241)] = "german hand";
mostCurrent._main._texts[(int) (242)] = "Domain/Webserver:";
mostCurrent._main._texts[(int) (243)] = "Path on web server:";
mostCurrent._main._texts[(int) (244)] = "IP address or host name:";
mostCurrent._main._texts[(int) (245)] = "shared VM folder:";
mostCurrent._main._texts[(int) (246)] = "shared TM folder:";
mostCurrent._main._texts[(int) (247)] = "Settings Android ID: ";
mostCurrent._main._texts[(int) (248)] = "incomplete information - check/save not possible!";
mostCurrent._main._texts[(int) (249)] = "Please wait, the connection to the VM computer is checked...";
mostCurrent._main._texts[(int) (250)] = "Please wait, the connection to the TM computer is being checked...";
mostCurrent._main._texts[(int) (251)] = "There is a special app optimized for use with the Skat Tournament Manager program. ";
mostCurrent._main._texts[(int) (252)] = "This adapted version is easier to use and also includes the double list management. ";
mostCurrent._main._texts[(int) (253)] = "You can find more information and the download option on my website www.cardlist.example";
// Slots 254 to 266 report the outcome of the network check. Slot 263 starts a sentence that 264,
// 265 and 266 each complete in a different way, depending on which list was found.
mostCurrent._main._texts[(int) (254)] = "Save settings - OK";
mostCurrent._main._texts[(int) (255)] = "Search set list on FTP server - OK";
mostCurrent._main._texts[(int) (256)] = "The data is correct, a seed list was found on the FTP server.";
mostCurrent._main._texts[(int) (257)] = "Search seed list on FTP server - error 8590";
mostCurrent._main._texts[(int) (258)] = "No seed list was found on the FTP server, ";
mostCurrent._main._texts[(int) (259)] = "probably the access data is not correct.";
mostCurrent._main._texts[(int) (260)] = "Network connection test - ERROR";
mostCurrent._main._texts[(int) (261)] = "The network settings are not correct!  ";
mostCurrent._main._texts[(int) (262)] = "Network connection test - OK";
mostCurrent._main._texts[(int) (263)] = "The network settings are functional,";
mostCurrent._main._texts[(int) (264)] = "and a set list was found! ";
mostCurrent._main._texts[(int) (265)] = "however, no seed list or tournament list was found! ";
mostCurrent._main._texts[(int) (266)] = "and a tournament list was found! ";
// Slots 267 to 276 belong to the help window and the internal log window. Slots 273 and 274 are
// the ERROR and OK log lines for the password asked before clearing the log. Slot 275 reads as an
// ending placed after a file name.
mostCurrent._main._texts[(int) (267)] = "Skat-Listenführer for Android help";
mostCurrent._main._texts[(int) (268)] = "close window";
mostCurrent._main._texts[(int) (269)] = "show internal log file";
mostCurrent._main._texts[(int) (270)] = "Skat-Listenführer internal log file";
mostCurrent._main._texts[(int) (271)] = "empty log file";
mostCurrent._main._texts[(int) (272)] = "export as PDF";
mostCurrent._main._texts[(int) (273)] = "Clear password input for log file - ERROR";
mostCurrent._main._texts[(int) (274)] = "Clear password input for log file - OK";
mostCurrent._main._texts[(int) (275)] = ".PDF has been created.";
mostCurrent._main._texts[(int) (276)] = " Skat-Listenführer for Android";
// Slots 277 to 308 cover searching for, downloading and installing an update. Slots 280 and 281
// are the two sources offered by 278. Slots 292 and 293 wrap a version number, and 294 likewise
// ends with a space before one. Slot 295 ends in ': ' for the download size that follows.
mostCurrent._main._texts[(int) (277)] = "Update search started - OK";
mostCurrent._main._texts[(int) (278)] = "Please select the source for the update.";
mostCurrent._main._texts[(int) (279)] = "Update search";
mostCurrent._main._texts[(int) (280)] = "Internet";
mostCurrent._main._texts[(int) (281)] = "Windows computer";
mostCurrent._main._texts[(int) (282)] = "Please wait, it is checked if an update is available...";
mostCurrent._main._texts[(int) (283)] = "Please wait, connecting and checking for updates...";
mostCurrent._main._texts[(int) (284)] = "An update has been found, ";
mostCurrent._main._texts[(int) (285)] = "Zeitvorgabe festlegen:";
mostCurrent._main._texts[(int) (286)] = "Update found.";
mostCurrent._main._texts[(int) (287)] = "not now";
mostCurrent._main._texts[(int) (288)] = "In the directory ";
mostCurrent._main._texts[(int) (289)] = "no update was found.";
mostCurrent._main._texts[(int) (290)] = "No update found, program is still up to date - OK";
mostCurrent._main._texts[(int) (291)] = "No update was found - your version is still up to date!";
mostCurrent._main._texts[(int) (292)] = "Update found, version ";
mostCurrent._main._texts[(int) (293)] = " is available - OK";
mostCurrent._main._texts[(int) (294)] = "There is an update to the version ";
mostCurrent._main._texts[(int) (295)] = "This update has a download size of : ";
mostCurrent._main._texts[(int) (296)] = " download and install?";
mostCurrent._main._texts[(int) (297)] = "Update available";
mostCurrent._main._texts[(int) (298)] = "Download";
mostCurrent._main._texts[(int) (299)] = "Download update - OK";
mostCurrent._main._texts[(int) (300)] = "Do not download update - OK";
mostCurrent._main._texts[(int) (301)] = "Connect to the update server - ERROR";
mostCurrent._main._texts[(int) (302)] = "No connection to update server!";
mostCurrent._main._texts[(int) (303)] = "Download update - ERROR";
mostCurrent._main._texts[(int) (304)] = "Failed to download update!";
mostCurrent._main._texts[(int) (305)] = "To install the update, please execute the downloaded file ‘LF.apk’ once...";
mostCurrent._main._texts[(int) (306)] = "‘Update installation note";
mostCurrent._main._texts[(int) (307)] = "Update is downloading, please select the storage location afterwards.";
mostCurrent._main._texts[(int) (308)] = "Please select the save location now.";
// Slots 309 to 340 cover registration and license release. The numbers in square brackets are
// literal and independent of the slot index; for example, slots 317 and 318 both carry [316].
mostCurrent._main._texts[(int) (309)] = "Password input for registry info - ERROR";
mostCurrent._main._texts[(int) (310)] = "registered PRO version";
mostCurrent._main._texts[(int) (311)] = "release license";
mostCurrent._main._texts[(int) (312)] = "please wait, registration number is being checked online...";
mostCurrent._main._texts[(int) (313)] = "If you release the license this app will become a FREE version again with the appropriate restrictions. ";
mostCurrent._main._texts[(int) (314)] = "You can then use this license number on another device.";
mostCurrent._main._texts[(int) (315)] = "Do you really want to release this license?";
mostCurrent._main._texts[(int) (316)] = "license could not be released!";
mostCurrent._main._texts[(int) (317)] = "license file was not found.  [316]";
mostCurrent._main._texts[(int) (318)] = "release license [316] - ERROR";
mostCurrent._main._texts[(int) (319)] = "release license [319] - ERROR";
mostCurrent._main._texts[(int) (320)] = "release license [317] - ERROR";
mostCurrent._main._texts[(int) (321)] = "no matching license was found. [317]";
mostCurrent._main._texts[(int) (322)] = "please wait, license will be released ...";
mostCurrent._main._texts[(int) (323)] = "release license [351] - OK";
mostCurrent._main._texts[(int) (324)] = "release license [351] - ERROR";
mostCurrent._main._texts[(int) (325)] = "license was successfully released.";
mostCurrent._main._texts[(int) (326)] = "please enter registration number";
mostCurrent._main._texts[(int) (327)] = "register app";
mostCurrent._main._texts[(int) (328)] = "get registration number";
mostCurrent._main._texts[(int) (329)] = "Please wait, registration number is being checked online...";
mostCurrent._main._texts[(int) (330)] = "register program online [217] - ERROR";
mostCurrent._main._texts[(int) (331)] = "Program could not be registered online!";
mostCurrent._main._texts[(int) (332)] = "no available license was found. [217]";
mostCurrent._main._texts[(int) (333)] = "register program online [223] - OK";
mostCurrent._main._texts[(int) (334)] = "register program online [221] - OK";
mostCurrent._main._texts[(int) (335)] = "online registration already completed successfully.";
mostCurrent._main._texts[(int) (336)] = "register program online [219] - ERROR";
mostCurrent._main._texts[(int) (337)] = "License number was not found. [212]";
mostCurrent._main._texts[(int) (338)] = "register ID on server - ERROR";
mostCurrent._main._texts[(int) (339)] = "Enter ID on server - OK";
mostCurrent._main._texts[(int) (340)] = "online registration completed successfully.";
// Slots 341 and 342 are the two log lines for the password asked before changing a game. Slots 343
// and 344 wrap an old value between ' change (old: ' and ') - OK'.
mostCurrent._main._texts[(int) (341)] = "change password entry for game - OK";
mostCurrent._main._texts[(int) (342)] = "change password entry for game - ERROR";
mostCurrent._main._texts[(int) (343)] = " change (old: ";
mostCurrent._main._texts[(int) (344)] = ") - OK";
// Slots 345 to 359 hold the selection prompts, the settlement labels and the password prompts.
// Slot 355 is a hint about masked input, and 359 is the console title.
mostCurrent._main._texts[(int) (345)] = " Select date:";
mostCurrent._main._texts[(int) (346)] = " Select series:";
mostCurrent._main._texts[(int) (347)] = " Select table:";
mostCurrent._main._texts[(int) (348)] = " play at";
mostCurrent._main._texts[(int) (349)] = "score money";
mostCurrent._main._texts[(int) (350)] = "Total";
mostCurrent._main._texts[(int) (351)] = "base bet";
mostCurrent._main._texts[(int) (352)] = "remaining list/cash money: ";
mostCurrent._main._texts[(int) (353)] = "Gambler's list - settlement";
mostCurrent._main._texts[(int) (354)] = "Centskat - settlement";
mostCurrent._main._texts[(int) (355)] = "the input is displayed encrypted";
mostCurrent._main._texts[(int) (356)] = "Please enter password";
mostCurrent._main._texts[(int) (357)] = "Wrong password";
mostCurrent._main._texts[(int) (358)] = "Please enter command";
mostCurrent._main._texts[(int) (359)] = "Admin console";
mostCurrent._main._texts[(int) (360)] = "Do you want to delete the internal registry file?";
mostCurrent._main._texts[(int) (361)] = "Should the gamer defaults be deleted?";
mostCurrent._main._texts[(int) (362)] = "Should the player database be deleted?";
mostCurrent._main._texts[(int) (363)] = "Should all PDF files in the LF directory be deleted?";
mostCurrent._main._texts[(int) (364)] = "By deleting ";
mostCurrent._main._texts[(int) (365)] = " PDF files ";
mostCurrent._main._texts[(int) (366)] = "have been ";
mostCurrent._main._texts[(int) (367)] = " MB of disk space freed!";
mostCurrent._main._texts[(int) (368)] = "displays this help";
mostCurrent._main._texts[(int) (369)] = "clears the internal registry";
mostCurrent._main._texts[(int) (370)] = "deletes the gamer defaults";
mostCurrent._main._texts[(int) (371)] = "deletes the player database";
mostCurrent._main._texts[(int) (372)] = "deletes all PDF files in the list directory";
mostCurrent._main._texts[(int) (373)] = "Update check/install without playstore";
mostCurrent._main._texts[(int) (374)] = "shows license file on server";
mostCurrent._main._texts[(int) (375)] = "shows internal Android ID";
mostCurrent._main._texts[(int) (376)] = "possible console commands";
mostCurrent._main._texts[(int) (377)] = "unknown command!";
mostCurrent._main._texts[(int) (378)] = "The file <register.txt> was saved in the directory <Listenführer>. An attempt is now made to display it directly.";
mostCurrent._main._texts[(int) (379)] = "License file was not found  [305]";
mostCurrent._main._texts[(int) (380)] = "without";
// Slots 381 to 394 are headers for a game list: date, series and table, then five player columns
// in order, with player k at 383 + k. Solo player, level, multiplier, value and game number
// follow.
mostCurrent._main._texts[(int) (381)] = "Date:";
mostCurrent._main._texts[(int) (382)] = "Series:";
mostCurrent._main._texts[(int) (383)] = "Table:";
mostCurrent._main._texts[(int) (384)] = "Player 1";
mostCurrent._main._texts[(int) (385)] = "Player 2";
mostCurrent._main._texts[(int) (386)] = "Player 3";
mostCurrent._main._texts[(int) (387)] = "Player 4";
mostCurrent._main._texts[(int) (388)] = "Player 5";
mostCurrent._main._texts[(int) (389)] = "Solo player";
mostCurrent._main._texts[(int) (390)] = "Profit level";
mostCurrent._main._texts[(int) (391)] = "MultiPlier";
mostCurrent._main._texts[(int) (392)] = "Value";
mostCurrent._main._texts[(int) (393)] = "Game no.";
mostCurrent._main._texts[(int) (394)] = " Game value:";
// Slots 395 to 414 are words that describe a single game: won or lost, hand or not, with or
// against, and open. The Schneider and schwarz words and their announced forms sit at 407 to 411.
mostCurrent._main._texts[(int) (395)] = "Something is wrong with solo player!";
mostCurrent._main._texts[(int) (396)] = "Can't be right (";
mostCurrent._main._texts[(int) (397)] = "Panel";
mostCurrent._main._texts[(int) (398)] = "won";
mostCurrent._main._texts[(int) (399)] = "lost";
mostCurrent._main._texts[(int) (400)] = "Hand game";
mostCurrent._main._texts[(int) (401)] = "no Hand game";
mostCurrent._main._texts[(int) (402)] = "with";
mostCurrent._main._texts[(int) (403)] = "against";
mostCurrent._main._texts[(int) (404)] = "passed in";
mostCurrent._main._texts[(int) (405)] = "single";
mostCurrent._main._texts[(int) (406)] = "open";
mostCurrent._main._texts[(int) (407)] = "Schneider";
mostCurrent._main._texts[(int) (408)] = "schwarz";
mostCurrent._main._texts[(int) (409)] = "Schneider announce";
mostCurrent._main._texts[(int) (410)] = "schwarz announce";
mostCurrent._main._texts[(int) (411)] = "Schneider announce and schwarz made";
mostCurrent._main._texts[(int) (412)] = "Player";
mostCurrent._main._texts[(int) (413)] = "Something is wrong with MultiPlier!";
mostCurrent._main._texts[(int) (414)] = "Can't be right";
// Slots 415 to 422 hold two runs of four suit names, and 423 to 425 hold the other game types.
// Slots 418 and 422 carry the same word, yet each run keeps its own slot.
mostCurrent._main._texts[(int) (415)] = "Diamonds";
mostCurrent._main._texts[(int) (416)] = "Hearts";
mostCurrent._main._texts[(int) (417)] = "Spade";
mostCurrent._main._texts[(int) (418)] = "Clubs";
mostCurrent._main._texts[(int) (419)] = "Diamonmds";
mostCurrent._main._texts[(int) (420)] = "Red";
mostCurrent._main._texts[(int) (421)] = "Green";
mostCurrent._main._texts[(int) (422)] = "Clubs";
mostCurrent._main._texts[(int) (423)] = "Grand";
mostCurrent._main._texts[(int) (424)] = "Null";
mostCurrent._main._texts[(int) (425)] = "Ramsch";
// Slots 426 to 430 hold a wait message, a note on language changes, a title, a label with leading
// spaces and a voice input error.
mostCurrent._main._texts[(int) (426)] = "Please wait, the connection to the server is being checked...";
mostCurrent._main._texts[(int) (427)] = "Changed language settings will not take effect until the next time the app is launched!";
mostCurrent._main._texts[(int) (428)] = "License";
mostCurrent._main._texts[(int) (429)] = "    change game no.:";
mostCurrent._main._texts[(int) (430)] = "Sorry, there was a problem with the voice recognition!";
// Slots 431 to 436 are the short main menu labels. They are stored apart from the longer forms at
// 1 to 4, so each set is reworded on its own.
mostCurrent._main._texts[(int) (431)] = "new playlist";
mostCurrent._main._texts[(int) (432)] = "new";
mostCurrent._main._texts[(int) (433)] = "open";
mostCurrent._main._texts[(int) (434)] = "setup";
mostCurrent._main._texts[(int) (435)] = "help";
mostCurrent._main._texts[(int) (436)] = "inform";
// Slots 437 to 460 cover the club list. The placement fees run downward from 446 for place 1 to
// 443 for places 4/5, and the settings, accounting and profile labels follow.
mostCurrent._main._texts[(int) (437)] = "club list";
mostCurrent._main._texts[(int) (438)] = "play club list - OK";
mostCurrent._main._texts[(int) (439)] = "YES";
mostCurrent._main._texts[(int) (440)] = "NO";
mostCurrent._main._texts[(int) (441)] = "What kind of list would you play?";
mostCurrent._main._texts[(int) (442)] = "for passing game";
mostCurrent._main._texts[(int) (443)] = "Placement fee place 4/5";
mostCurrent._main._texts[(int) (444)] = "Placement fee place 3";
mostCurrent._main._texts[(int) (445)] = "Placement fee place 2";
mostCurrent._main._texts[(int) (446)] = "Placement fee place 1";
mostCurrent._main._texts[(int) (447)] = "clublist - settings";
mostCurrent._main._texts[(int) (448)] = "clublist - show settings";
mostCurrent._main._texts[(int) (449)] = "Placement fee";
mostCurrent._main._texts[(int) (450)] = "charge directly on list";
mostCurrent._main._texts[(int) (451)] = "no Centskat";
mostCurrent._main._texts[(int) (452)] = "clublist - accounting";
mostCurrent._main._texts[(int) (453)] = "Lizenzinfo";
mostCurrent._main._texts[(int) (454)] = "Basic amount/starting fee";
mostCurrent._main._texts[(int) (455)] = "Placement fee are incl. Basic amount/starting fee";
mostCurrent._main._texts[(int) (456)] = "please select table";
mostCurrent._main._texts[(int) (457)] = "please select serie";
mostCurrent._main._texts[(int) (458)] = "save this club profil";
mostCurrent._main._texts[(int) (459)] = "saved club profiles";
mostCurrent._main._texts[(int) (460)] = "please choose club profil";
mostCurrent._main._texts[(int) (461)] = "sort";
// Slots 461 to 476 cover sorting, the export and import of playlists, the player database and the
// seed list, and connection and PDF notices. Slot 475 starts with a space like the other option
// labels.
mostCurrent._main._texts[(int) (462)] = "playlist exported sucessfully.";
mostCurrent._main._texts[(int) (463)] = "Export";
mostCurrent._main._texts[(int) (464)] = "Import";
mostCurrent._main._texts[(int) (465)] = "Player database exported sucessfully.";
mostCurrent._main._texts[(int) (466)] = "Player database imported sucessfully.";
mostCurrent._main._texts[(int) (467)] = "no matching file found!";
mostCurrent._main._texts[(int) (468)] = "Do you want to imnport a seed list (Setzliste4A.txt)?";
mostCurrent._main._texts[(int) (469)] = "Seed list imported sucessfully.";
mostCurrent._main._texts[(int) (470)] = "Import seed list";
mostCurrent._main._texts[(int) (471)] = "Do you want to select the players manually?";
mostCurrent._main._texts[(int) (472)] = "There is no connection";
mostCurrent._main._texts[(int) (473)] = "open as PDF-file";
mostCurrent._main._texts[(int) (474)] = "Access data not correct, check not possible";
mostCurrent._main._texts[(int) (475)] = " Startgeld/Tischgeld mit verrechnen";
mostCurrent._main._texts[(int) (476)] = "Das Update wurde im angegebene Verzeichnis gespeichert!";
// Slots 477 to 494 cover the timer, mail address handling, help in the browser and playlist
// import. Slots 480 to 486 belong to choosing, adding and deleting mail addresses, and 486 keeps a
// trailing space.
mostCurrent._main._texts[(int) (477)] = "really stop timer?";
mostCurrent._main._texts[(int) (478)] = "Should the changed playing time be saved as the default?";
mostCurrent._main._texts[(int) (479)] = "Maybe you have no internet connection [219].";
mostCurrent._main._texts[(int) (480)] = "Delete this mailadresse?";
mostCurrent._main._texts[(int) (481)] = "Select entry with a simple click";
mostCurrent._main._texts[(int) (482)] = "Delete entry with longer hold";
mostCurrent._main._texts[(int) (483)] = "new mail adress";
mostCurrent._main._texts[(int) (484)] = "please enter a correct mail adress ";
mostCurrent._main._texts[(int) (485)] = "send";
mostCurrent._main._texts[(int) (486)] = "close ";
mostCurrent._main._texts[(int) (487)] = "Automatic saving when sending";
mostCurrent._main._texts[(int) (488)] = "Unable to download registration information!";
mostCurrent._main._texts[(int) (489)] = "show help in Browser";
mostCurrent._main._texts[(int) (490)] = "Please allow Me To install applications.";
mostCurrent._main._texts[(int) (491)] = "ask me in 7 days";
mostCurrent._main._texts[(int) (492)] = "Still want to save the data?";
mostCurrent._main._texts[(int) (493)] = "Would you like to import a playlist?";
mostCurrent._main._texts[(int) (494)] = "Import a playlist";
// The empty string is the method's only result. Its effect is entirely in the writes above, so a
// caller gains nothing from the returned value.
return "";
}
/**
 * Has no process globals to set up, so it only returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
