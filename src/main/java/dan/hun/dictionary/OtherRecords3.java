/*
 * Pushes a fixed list of word pairs into Menu.loadrecords from one static method, load(), which is
 * straight-line code with no branches, loops, locals or return value. It makes one call per pair,
 * in the order the calls are written. A headword with several renderings is expressed by repeating
 * the same first argument in consecutive calls: 'dyr', for example, is sent eight times with eight
 * different second arguments. Nothing is stored here, so running load() again repeats the same
 * sequence of calls, and Menu.loadrecords alone decides what repeated pairs do. If any call
 * throws, the calls after it are skipped.
 */
package dan.hun.dictionary;

/**
 * Holds one block of Danish-to-Hungarian word pairs, passed one pair at a time to
 * Menu.loadrecords. It has no fields and no state of its own, so all of its effect comes from
 * those calls. The class is package-private, so load() can only be reached from inside
 * dan.hun.dictionary, even though load() itself is public.
 */
class OtherRecords3
{
	/**
	 * Runs the whole sequence in one pass and gives nothing back. Its only result is whatever
	 * Menu.loadrecords does with each pair. The method takes no arguments and reads no state, so
	 * each run sends the same literals. An unchecked exception from any Menu.loadrecords call
	 * leaves the pairs before it already passed and the pairs after it never passed, so a partial
	 * load can happen when one call fails partway through the list.
	 */
	public static void load()
	{
		// The first argument is the Danish headword and the second is one Hungarian rendering, the
		// same argument order every call below uses. First arguments here are written in lower
		// case, even the country name 'estland'. A headword written with an upper-case letter
		// would therefore be a different Java string from the one passed here.
		Menu.loadrecords("dusky",				"homályos");
		// Consecutive calls with the same first argument list alternatives for one headword:
		// 'dvæle' goes out four times, paired with 'idõz', 'idõzik', 'lakik' and 'tanyázik'.
		// Nothing merges them into one call. Adding a new meaning therefore means adding one more
		// line with the same first argument, not editing an existing line.
		Menu.loadrecords("dvæle",				"idõz");
		Menu.loadrecords("dvæle",				"idõzik");
		Menu.loadrecords("dvæle",				"lakik");
		Menu.loadrecords("dvæle",				"tanyázik");
		Menu.loadrecords("dværg",				"gnóm");
		Menu.loadrecords("dværg",				"törpe");
		// 'dvale' comes after the two 'dværg' calls, so the calls are not in strict code-point
		// order of their first argument. Under String.compareTo, 'dvale' sorts before 'dværg'
		// because 'a' (U+0061) is below 'æ' (U+00E6). Any step that needs headwords sorted has to
		// sort them itself, because the sequence here is only the order in which the calls are
		// written.
		Menu.loadrecords("dvale",				"alvás");
		Menu.loadrecords("dyb",					"beható");
		Menu.loadrecords("dyb",					"mély");
		Menu.loadrecords("dyb",					"mélyen");
		Menu.loadrecords("dyb",					"mélységes");
		Menu.loadrecords("dybde",				"mélyreható");
		Menu.loadrecords("dybde",				"mélység");
		// A first argument may contain a space, as 'dybest set' does. It is passed as one literal,
		// so the two words travel together as a single headword, and the string is different from
		// 'dybest' alone or any other prefix of it.
		Menu.loadrecords("dybest set",			"alapjában");
		Menu.loadrecords("dybest set",			"alapvetõen");
		// 'dybt' repeats 'mély' and 'mélyen', which were already paired with 'dyb'. The same
		// second argument can appear under several first arguments, so a Hungarian word is not
		// tied to one headword, and each occurrence is a separate call with its own copy of the
		// literal.
		Menu.loadrecords("dybt",				"mély");
		Menu.loadrecords("dybt",				"mélyen");
		Menu.loadrecords("dybt",				"mélységesen");
		// 'dybtgående' is sent with 'beható', a value it shares with 'dyb', and with 'mélység',
		// which it shares with 'dybde'. Inflected and derived Danish forms get calls of their own
		// and are not reduced to a stem, so 'dyb', 'dybde', 'dybt' and 'dybtgående' are four
		// separate first arguments, each with its own set of calls.
		Menu.loadrecords("dybtgående",			"beható");
		Menu.loadrecords("dybtgående",			"mélység");
		Menu.loadrecords("dyd",					"erény");
		Menu.loadrecords("dydige",				"erényes");
		Menu.loadrecords("dydige",				"erkölcsös");
		Menu.loadrecords("dygtig",				"szakképzett");
		Menu.loadrecords("dygtige",				"ügyes");
		Menu.loadrecords("dygtighed",			"készség");
		// 'dyk' and 'dykke' are separate first arguments that both carry 'bemerít'. 'dyk' has one
		// call and 'dykke' has three, so the number of calls per headword is free to be anything
		// from one upward.
		Menu.loadrecords("dyk",					"bemerít");
		Menu.loadrecords("dykke",				"bemerít");
		Menu.loadrecords("dykke",				"bemerítés");
		Menu.loadrecords("dykke",				"fejesugrás");
		Menu.loadrecords("dykkede",				"elárasztható");
		Menu.loadrecords("dykker",				"búvár");
		Menu.loadrecords("dykkere",				"különféle");
		Menu.loadrecords("dynamisk",			"dinamikus");
		Menu.loadrecords("dynamo",				"dinamó");
		Menu.loadrecords("dynasti",				"dinasztia");
		Menu.loadrecords("dynasti",				"uralkodóház");
		Menu.loadrecords("dynd",				"iszap");
		Menu.loadrecords("dynd",				"sár");
		// 'dyr' is the largest group in the 'd' stretch, with eight calls in the order 'állat',
		// 'állat-', 'állati', 'drága', 'élõlény', 'kedves', 'költséges', 'tahó'. The code imposes
		// no order within a group. The calls simply run one after another, so eight
		// Menu.loadrecords calls are made for this one headword.
		Menu.loadrecords("dyr",					"állat");
		// A second argument can end in a hyphen, as 'állat-' does. It is a different literal from
		// 'állat' in the call above, so both strings reach Menu.loadrecords exactly as written,
		// and deleting either one removes only that single pair.
		Menu.loadrecords("dyr",					"állat-");
		Menu.loadrecords("dyr",					"állati");
		Menu.loadrecords("dyr",					"drága");
		Menu.loadrecords("dyr",					"élõlény");
		Menu.loadrecords("dyr",					"kedves");
		Menu.loadrecords("dyr",					"költséges");
		Menu.loadrecords("dyr",					"tahó");
		Menu.loadrecords("dyreliv",				"vadvilág");
		Menu.loadrecords("dyret",				"állat");
		Menu.loadrecords("dyret",				"tahó");
		Menu.loadrecords("dyrkning",			"kultiválás");
		Menu.loadrecords("dyrlæge",				"állatorvos");
		Menu.loadrecords("dyrlægen",			"állatorvos");
		Menu.loadrecords("dyrt",				"drága");
		Menu.loadrecords("dyrt",				"költséges");
		Menu.loadrecords("dysenteri",			"vérhas");
		Menu.loadrecords("dysterhed",			"homály");
		Menu.loadrecords("dystre",				"borús");
		Menu.loadrecords("dystre",				"gyászos");
		Menu.loadrecords("dystre",				"komor");
		Menu.loadrecords("dystre",				"mord");
		Menu.loadrecords("dystre",				"sivár");

		// Blank lines between groups only separate the source visually. The calls on each side run
		// back to back with nothing between them, so 'ebbe' follows the last 'dystre' call
		// directly.
		Menu.loadrecords("ebbe",				"apad");
		Menu.loadrecords("ebbe",				"apály");
		Menu.loadrecords("echo",				"visszhang");

		Menu.loadrecords("ed",					"eskü");
		Menu.loadrecords("ed",					"káromkodás");
		// 'edb' has a single call. A headword with one call and a headword with many are handled
		// the same way here, since each line is just one more Menu.loadrecords call.
		Menu.loadrecords("edb",					"számítógép");
		Menu.loadrecords("eddike",				"ecet");
		Menu.loadrecords("eddy",				"örvény");

		Menu.loadrecords("edikke",				"ecet");
		Menu.loadrecords("edikt",				"kiáltvány");

		Menu.loadrecords("edsaflæggelse",		"káromkodás");

		Menu.loadrecords("efeu",				"borostyán");
		Menu.loadrecords("efeu",				"repkény");

		// 'effekt' is sent four times: twice with verbs ('eredményez', 'eszközöl') and twice with
		// nouns ('hatalom', 'hatás'). The calls carry no part-of-speech information, so only the
		// Hungarian strings themselves tell these senses apart.
		Menu.loadrecords("effekt",				"eredményez");
		Menu.loadrecords("effekt",				"eszközöl");
		Menu.loadrecords("effekt",				"hatalom");
		Menu.loadrecords("effekt",				"hatás");

		Menu.loadrecords("effektiv",			"hatásos");
		Menu.loadrecords("effektiv",			"hatékony");
		Menu.loadrecords("effektive",			"hatékony");
		Menu.loadrecords("effektivitet",		"hatásfok");
		Menu.loadrecords("effektivitet",		"hatásosság");
		Menu.loadrecords("effektivitet",		"hatékonyság");
		Menu.loadrecords("effektivt",			"hatásosan");
		Menu.loadrecords("effektivt",			"hatékonyan");
		Menu.loadrecords("effektivt",			"hathatósan");
		Menu.loadrecords("efter",				"azután");
		Menu.loadrecords("efter",				"követõ");
		Menu.loadrecords("efter",				"után");
		Menu.loadrecords("efter",				"utána");
		// 'efter, at' holds a comma and a space inside the literal. It is not split here, so it
		// reaches Menu.loadrecords as the single string 'efter, at'. That string is different from
		// 'efter' above, even though both are paired with 'után'.
		Menu.loadrecords("efter, at",			"után");
		Menu.loadrecords("efterår",				"esik");
		// 'efterår' is paired with both 'õsz' and 'ősz'. These differ only in the accented vowel,
		// õ (U+00F5) against ő (U+0151), so Java treats them as two different strings and this
		// headword gets two separate calls. Several later groups do the same, for example
		// 'ekspert' with 'szakértõ' and 'szakértő', and 'fly' with 'repülõgép' and 'repülőgép'.
		Menu.loadrecords("efterår",				"õsz");
		Menu.loadrecords("efterår",				"ősz");
		Menu.loadrecords("efterbehandling",		"kikészítés");
		Menu.loadrecords("efterfølgende",		"késõbbi");
		Menu.loadrecords("efterfølgende",		"következő");
		Menu.loadrecords("efterfølger",			"jogutód");
		Menu.loadrecords("efterfølger",			"utód");
		Menu.loadrecords("efterfulgt",			"után");
		Menu.loadrecords("eftergivende",		"engedékeny");
		Menu.loadrecords("eftergivende",		"megengedõ");
		Menu.loadrecords("efterhånden",			"fokozatosan");
		Menu.loadrecords("efterkommer",			"leszármazott");
		Menu.loadrecords("efterkommere",		"leszármazik");
		Menu.loadrecords("efterlade",			"szabadság");
		Menu.loadrecords("efterladne",			"rest");
		Menu.loadrecords("efterladte",			"hátramaradott");
		Menu.loadrecords("efterladte",			"túlélõ");
		Menu.loadrecords("efterligne",			"lemásol");
		Menu.loadrecords("efterligne",			"másol");
		Menu.loadrecords("efterligne",			"másolat");
		Menu.loadrecords("efterligne",			"utánzó");
		Menu.loadrecords("efterligning",		"megszemélyesítés");
		Menu.loadrecords("efterligning",		"utánzás");
		Menu.loadrecords("efterliv",			"túlvilág");
		// 'efterspørgsel' gets six calls. Later, 'fordre' repeats five of the same six values
		// ('igény', 'igényel', 'kérés', 'kereslet', 'megkövetel') and adds 'szükséges'. Shared
		// second arguments are written out again in each group, and no call refers to another
		// group, so editing one group's value leaves the other untouched.
		Menu.loadrecords("efterspørgsel",		"igény");
		Menu.loadrecords("efterspørgsel",		"igényel");
		Menu.loadrecords("efterspørgsel",		"kérés");
		Menu.loadrecords("efterspørgsel",		"kereslet");
		Menu.loadrecords("efterspørgsel",		"kívánság");
		Menu.loadrecords("efterspørgsel",		"megkövetel");
		Menu.loadrecords("eftersyn",			"ellenőrzés");
		Menu.loadrecords("eftersyn",			"generáljavítás");
		Menu.loadrecords("eftersyn",			"generáloz");
		Menu.loadrecords("eftersyn",			"nagyjavítás");
		Menu.loadrecords("eftertiden",			"utókor");
		// 'eg' and 'egetræ' carry the identical pair of values 'tölgy' and 'tölgyfa'. Each pair is
		// a separate call, so the two headwords are independent, and changing one group does not
		// change the other.
		Menu.loadrecords("eg",					"tölgy");
		Menu.loadrecords("eg",					"tölgyfa");
		Menu.loadrecords("egen",				"saját");
		Menu.loadrecords("egen",				"tulajdon");
		Menu.loadrecords("egenkapitalen",		"jogosság");
		Menu.loadrecords("egenkapitalen",		"méltányosság");
		Menu.loadrecords("egensindig",			"makacs");
		Menu.loadrecords("egensindig",			"nyakas");
		Menu.loadrecords("egensindig",			"önfejû");
		Menu.loadrecords("egenskab",			"ingatlan");
		Menu.loadrecords("egern",				"mókus");
		Menu.loadrecords("egetræ",				"tölgy");
		Menu.loadrecords("egetræ",				"tölgyfa");
		// 'egne' has four calls. Two of its values, 'saját' and 'tulajdon', also appear under
		// 'egen' just above and under 'eje' below. Values recur across neighbouring headwords with
		// no link between the calls, so a spelling change to one value has to be repeated on every
		// line that carries it.
		Menu.loadrecords("egne",				"kincsesház");
		Menu.loadrecords("egne",				"kincstár");
		Menu.loadrecords("egne",				"saját");
		Menu.loadrecords("egne",				"tulajdon");
		Menu.loadrecords("egnede",				"alkalmas");
		Menu.loadrecords("egnethed",			"alkalmasság");
		Menu.loadrecords("egnethed",			"rátermettség");
		Menu.loadrecords("egoer",				"ének");
		Menu.loadrecords("egoisme",				"beképzeltség");
		Menu.loadrecords("egoisme",				"egoizmus");
		Menu.loadrecords("egoisme",				"önzés");
		Menu.loadrecords("eje",					"birtokol");
		Menu.loadrecords("eje",					"saját");
		Menu.loadrecords("eje",					"tulajdon");
		Menu.loadrecords("ejendele",			"holmi");
		Menu.loadrecords("ejendele",			"tulajdon");
		// 'ejendom' is sent eight times, from 'birtok' through 'vagyontárgyak', which makes eight
		// Menu.loadrecords calls for one headword. Three of these values, 'ingatlan', 'tulajdon'
		// and 'tulajdonság', also appear under 'egenskab', 'eje' and 'ejendomme'.
		Menu.loadrecords("ejendom",				"birtok");
		Menu.loadrecords("ejendom",				"birtoklás");
		Menu.loadrecords("ejendom",				"ingatlan");
		Menu.loadrecords("ejendom",				"tulajdon");
		Menu.loadrecords("ejendom",				"tulajdonjog");
		Menu.loadrecords("ejendom",				"tulajdonság");
		Menu.loadrecords("ejendom",				"vagyon");
		Menu.loadrecords("ejendom",				"vagyontárgyak");
		Menu.loadrecords("ejendomme",			"tulajdonság");
		Menu.loadrecords("ejendommelig",		"különös");
		Menu.loadrecords("ejendommelige",		"különös");
		Menu.loadrecords("ejendommelige",		"sajátságos");
		Menu.loadrecords("ejer",				"tulajdonos");
		Menu.loadrecords("ejerens",				"tulajdonos");
		Menu.loadrecords("ejerskab",			"tulajdon");
		Menu.loadrecords("ejerskab",			"tulajdonjog");
		Menu.loadrecords("ejerskab",			"tulajdonosi");

		Menu.loadrecords("ekko",				"visszhang");

		// The 'eks' words list many inflections of one stem, each as its own first argument:
		// 'eksplodere', 'eksploderede', 'eksploderer', 'eksplosion', 'eksplosioner', 'eksplosiv',
		// 'eksplosive'. A form not in this list is a different string from all of them, so it
		// would need its own call before it is passed at all.
		Menu.loadrecords("eksakt",				"pontos");
		Menu.loadrecords("eksamen",				"érettségi");
		Menu.loadrecords("eksamen",				"fokbeosztás");
		Menu.loadrecords("eksamen",				"kipróbál");
		Menu.loadrecords("eksamen",				"teszt");
		Menu.loadrecords("eksamen",				"vizsga");
		Menu.loadrecords("eksamen",				"vizsgálat");
		Menu.loadrecords("eksamensbevis",		"diploma");
		Menu.loadrecords("eksempel",			"eset");
		Menu.loadrecords("eksempel",			"példa");
		// 'eksemplar' is paired with 'lemásol', 'másol' and 'másolat', the same three values sent
		// earlier under 'efterligne'. 'efterligne' also has a fourth value, 'utánzó', so the two
		// groups overlap only partly.
		Menu.loadrecords("eksemplar",			"lemásol");
		Menu.loadrecords("eksemplar",			"másol");
		Menu.loadrecords("eksemplar",			"másolat");
		Menu.loadrecords("eksemplarer",			"megháromszoroz");
		Menu.loadrecords("eksemplarer",			"példány");
		Menu.loadrecords("eksemplarisk",		"példaadó");
		Menu.loadrecords("eksemplarisk",		"példás");
		Menu.loadrecords("eksil",				"számkivetés");
		Menu.loadrecords("eksil",				"számûzetés");
		Menu.loadrecords("eksil",				"számûzött");
		Menu.loadrecords("eksistens",			"fennállás");
		Menu.loadrecords("eksistens",			"lét");
		Menu.loadrecords("eksistens",			"létezés");
		Menu.loadrecords("eksistere",			"fennáll");
		Menu.loadrecords("eksistere",			"létezik");
		Menu.loadrecords("eksisterende",		"fennálló");
		Menu.loadrecords("eksisterende",		"létezõ");
		Menu.loadrecords("eksisterende",		"meglévõ");
		Menu.loadrecords("eksklusiv",			"kizárólagos");
		// A second argument can contain a space, as 'egyházi átok' does. Like multi-word first
		// arguments, it is one literal and reaches the callee as one string.
		Menu.loadrecords("ekskommunikation",	"egyházi átok");
		Menu.loadrecords("ekskommunikation",	"kiközösítés");
		Menu.loadrecords("eksorcisme",			"kifüstölés");
		Menu.loadrecords("eksorcisme",			"ördögûzés");
		Menu.loadrecords("eksorcist",			"ördögûzõ");
		Menu.loadrecords("eksotiske",			"egzotikus");
		Menu.loadrecords("ekspansion",			"kibõvítés");
		Menu.loadrecords("ekspedition",			"expedíció");
		Menu.loadrecords("eksperiment",			"kísér");
		Menu.loadrecords("eksperiment",			"kísérlet");
		Menu.loadrecords("eksperimentelle",		"kísérleti");
		Menu.loadrecords("eksperimentere",		"kísérlet");
		Menu.loadrecords("ekspert",				"értõ");
		Menu.loadrecords("ekspert",				"szakértõ");
		Menu.loadrecords("ekspert",				"szakértő");
		Menu.loadrecords("ekspert",				"szakképzett");
		Menu.loadrecords("ekspertise",			"szakértelem");
		Menu.loadrecords("ekspertise",			"szakvélemény");
		Menu.loadrecords("eksplicitte",			"kifejezett");
		// 'eksplodere' is sent eight times. Its values include near pairs such as 'felrobban' and
		// 'felrobbant', or 'szétrobban' and 'szétrobbant'. These are different strings, so each is
		// a separate call and not a repeat of its neighbour.
		Menu.loadrecords("eksplodere",			"felrobban");
		Menu.loadrecords("eksplodere",			"felrobbant");
		Menu.loadrecords("eksplodere",			"kitör");
		Menu.loadrecords("eksplodere",			"robban");
		Menu.loadrecords("eksplodere",			"szétrepeszt");
		Menu.loadrecords("eksplodere",			"szétrobban");
		Menu.loadrecords("eksplodere",			"szétrobbant");
		Menu.loadrecords("eksplodere",			"szétszakít");
		Menu.loadrecords("eksploderede",		"berobbant");
		Menu.loadrecords("eksploderede",		"felrobbant");
		Menu.loadrecords("eksploderer",			"berobban");
		Menu.loadrecords("eksploderer",			"felrobban");
		Menu.loadrecords("eksplosion",			"detonáció");
		Menu.loadrecords("eksplosion",			"robbanás");
		Menu.loadrecords("eksplosion",			"robbantás");
		Menu.loadrecords("eksplosioner",		"robbanás");
		Menu.loadrecords("eksplosiv",			"robbanó");
		Menu.loadrecords("eksplosiv",			"robbanószer");
		Menu.loadrecords("eksplosive",			"robbanékony");
		Menu.loadrecords("eksplosive",			"robbanó");
		Menu.loadrecords("eksplosive",			"robbanószer");
		// 'eksponere' is paired with the two-letter value 'ki'. The code sets no minimum length on
		// either argument, and 'fastsat' later uses the same value.
		Menu.loadrecords("eksponere",			"ki");
		Menu.loadrecords("eksponering",			"kitétel");
		Menu.loadrecords("eksponering",			"kitevés");
		Menu.loadrecords("eksport",				"export");
		Menu.loadrecords("eksport",				"kivitel");
		Menu.loadrecords("ekstase",				"eksztázis");
		Menu.loadrecords("ekstatisk",			"eksztatikus");
		Menu.loadrecords("ekstatisk",			"elragadtatott");
		Menu.loadrecords("eksterne",			"külsõ");
		Menu.loadrecords("eksternt",			"külsõleg");
		// 'ekstra' has six calls, including 'pót-' and 'segéd-' with trailing hyphens next to the
		// plain 'segéd'. 'segéd' and 'segéd-' are distinct literals, and both are passed.
		Menu.loadrecords("ekstra",				"extra");
		Menu.loadrecords("ekstra",				"kisegítõ");
		Menu.loadrecords("ekstra",				"pót-");
		Menu.loadrecords("ekstra",				"segéd");
		Menu.loadrecords("ekstra",				"segéd-");
		Menu.loadrecords("ekstra",				"további");
		Menu.loadrecords("ekstrakt",			"extraktum");
		Menu.loadrecords("ekstrakt",			"kivonat");
		Menu.loadrecords("ekstrakt",			"szemelvény");
		Menu.loadrecords("ekstraordinære",		"kivételes");
		Menu.loadrecords("ekstraordinære",		"rendkívüli");
		Menu.loadrecords("ekstraordinært",		"rendkívüli");
		Menu.loadrecords("ekstraudstyr",		"fokozás");
		Menu.loadrecords("ekstraudstyr",		"választható");
		Menu.loadrecords("ekstravagante",		"tékozló");
		Menu.loadrecords("ekstrem",				"extrém");
		Menu.loadrecords("ekstrem",				"legszélsõ");
		Menu.loadrecords("ekstrem",				"véglet");
		Menu.loadrecords("ekstreme",			"extrém");
		Menu.loadrecords("ekstreme",			"legszélsõ");
		Menu.loadrecords("ekstreme",			"szélsõséges");
		Menu.loadrecords("ekstreme",			"szélsõségesen");
		Menu.loadrecords("ekstreme",			"véglet");
		Menu.loadrecords("ekstremer",			"szélsõség");
		Menu.loadrecords("ekstremiteter",		"végtagok");
		// 'ekstremt' mixes one-word values with the two-word 'mód felett', four calls in all. Each
		// call is independent, so removing the two-word value means deleting only its own line.
		Menu.loadrecords("ekstremt",			"igen");
		Menu.loadrecords("ekstremt",			"mód felett");
		Menu.loadrecords("ekstremt",			"rendkívül");
		Menu.loadrecords("ekstremt",			"szerfelett");

		// 'elefant' and 'elefánt' differ by a single accent. The two arguments of a call may be
		// close or even identical, as 'farad' with 'farad', 'fauna' with 'fauna' and 'film' with
		// 'film' show further down. No check here compares the two arguments of a call.
		Menu.loadrecords("elasticitet",			"rugalmasság");
		Menu.loadrecords("elastisk",			"rugalmas");
		Menu.loadrecords("elastisk",			"ruganyos");
		Menu.loadrecords("elefant",				"elefánt");

		Menu.loadrecords("elegant",				"divatos");
		Menu.loadrecords("elegant",				"elegáns");
		Menu.loadrecords("elegante",			"elegáns");
		Menu.loadrecords("elegi",				"elégia");

		Menu.loadrecords("elektiv",				"választási");
		// 'elektricitet' has four values, among them the two-word 'villamos áram' and the one-word
		// 'villanyáram'. These differ in the space and in one letter, so they are separate strings
		// and separate calls.
		Menu.loadrecords("elektricitet",		"elektromosság");
		Menu.loadrecords("elektricitet",		"villamos áram");
		Menu.loadrecords("elektricitet",		"villamosság");
		Menu.loadrecords("elektricitet",		"villanyáram");
		Menu.loadrecords("elektriker",			"villanyszerelõ");
		Menu.loadrecords("elektrisk",			"elektromos");
		// 'elektrisk pære' is a two-word headword sent once. It is a separate string from
		// 'elektrisk' two lines above, so each has its own set of calls and neither inherits the
		// other's values.
		Menu.loadrecords("elektrisk pære",		"üveggömb");
		Menu.loadrecords("elektriske",			"elektromos");
		Menu.loadrecords("elektrode",			"elektród");
		Menu.loadrecords("elektronik",			"elektronika");
		Menu.loadrecords("element",				"elem");
		Menu.loadrecords("elementære",			"alapfokú");

		Menu.loadrecords("elendig",				"boldogtalan");
		Menu.loadrecords("elendig",				"szánalmas");
		Menu.loadrecords("elendig",				"tetves");
		Menu.loadrecords("elendig",				"vacak");
		Menu.loadrecords("elendighed",			"nyomorúság");
		Menu.loadrecords("elendighed",			"szenvedés");
		// 'elev' gets five calls. 'pupilla' and 'szembogár' sit in the same group as 'diák' and
		// 'növendék', so one headword string can gather values from unrelated senses. Nothing in
		// the call records which sense a value belongs to.
		Menu.loadrecords("elev",				"diák");
		Menu.loadrecords("elev",				"egyetemi hallgató");
		Menu.loadrecords("elev",				"növendék");
		Menu.loadrecords("elev",				"pupilla");
		Menu.loadrecords("elev",				"szembogár");
		Menu.loadrecords("elevation",			"magasság");
		Menu.loadrecords("elevator",			"emel");
		Menu.loadrecords("elevator",			"felvonó");
		Menu.loadrecords("elevator",			"lift");
		Menu.loadrecords("elfenben",			"elefántcsont");
		Menu.loadrecords("elfenben",			"elefántcsontszínû");
		Menu.loadrecords("elg",					"jávorszarvas");
		Menu.loadrecords("elg",					"vadlúd");

		Menu.loadrecords("eliminere",			"kihagy");
		Menu.loadrecords("eliminere",			"kiküszöböl");
		Menu.loadrecords("elimineres",			"kiesik");

		Menu.loadrecords("elitære",				"elitista");
		Menu.loadrecords("elite",				"elit");

		Menu.loadrecords("ellens",				"ellen");
		Menu.loadrecords("eller",				"vagy");
		Menu.loadrecords("ellers",				"egyébként");
		Menu.loadrecords("ellers",				"másként");
		Menu.loadrecords("ellers",				"máskülönben");
		Menu.loadrecords("elleve",				"tizenegy");
		Menu.loadrecords("ellipse",				"ellipszis");

		Menu.loadrecords("elm",					"szilfa");

		// 'elske', 'elskede', 'elskelige', 'elsker', 'elsker's' and 'elskov' are six first
		// arguments built on one stem. 'szerelem' is sent with four of them ('elske', 'elsker',
		// 'elsker's', 'elskov'), each time as a call of its own.
		Menu.loadrecords("elske",				"szerelem");
		Menu.loadrecords("elske",				"szeret");
		Menu.loadrecords("elske",				"szeretet");
		Menu.loadrecords("elskede",				"szeretett");
		Menu.loadrecords("elskelige",			"kedves");
		Menu.loadrecords("elskelige",			"szeretetre méltó");
		Menu.loadrecords("elsker",				"szerelem");
		Menu.loadrecords("elsker",				"szeretõ");
		// The first argument 'elsker's' contains an apostrophe, which needs no escaping inside a
		// Java string literal. The string passed is exactly the eight characters between the
		// quotes.
		Menu.loadrecords("elsker's",			"szerelem");
		Menu.loadrecords("elskov",				"szerelem");
		// 'e-mail' is placed after the 'elsk' words, not where a hyphen would sort. Under
		// String.compareTo, '-' (U+002D) is below every letter, so 'e-mail' would come before
		// 'ebbe'. The order of calls is the order they are written, not a sorted order.
		Menu.loadrecords("e-mail",				"levelezõ");

		Menu.loadrecords("emancipation",		"emancipáció");

		Menu.loadrecords("emballage",			"csomagolás");
		Menu.loadrecords("emballage",			"csomagoló");
		// 'embede' has seven calls, from 'állás' to 'ügynökség'. They are not in code-point order:
		// 'állás' comes first even though 'á' (U+00E1) is above every unaccented letter, and
		// 'ügynökség' comes last.
		Menu.loadrecords("embede",				"állás");
		Menu.loadrecords("embede",				"feladat");
		Menu.loadrecords("embede",				"funkció");
		Menu.loadrecords("embede",				"hivatal");
		Menu.loadrecords("embede",				"iroda");
		Menu.loadrecords("embede",				"munka");
		Menu.loadrecords("embede",				"ügynökség");
		Menu.loadrecords("embedsmand",			"hivatalos");
		Menu.loadrecords("embedsmand",			"köztisztviselõ");
		Menu.loadrecords("emblem",				"embléma");
		Menu.loadrecords("emblem",				"jelkép");
		Menu.loadrecords("emblem",				"jelvény");
		// 'embryo' sends both 'embrió' and 'embrió-', the same trailing-hyphen pattern as 'állat-'
		// under 'dyr'. The two are separate values with separate calls.
		Menu.loadrecords("embryo",				"embrió");
		Menu.loadrecords("embryo",				"embrió-");
		Menu.loadrecords("embryo",				"magzat");
		Menu.loadrecords("emigrere",			"bevándorol");
		Menu.loadrecords("emigrere",			"kivándorol");
		Menu.loadrecords("emissioner",			"kibocsát");
		Menu.loadrecords("emmet",				"hangya");
		// 'emne' has six values. 'emner' below shares only 'alany' with it and adds 'témakör',
		// which is a different string from both 'tárgykör' and 'téma' under 'emne'.
		Menu.loadrecords("emne",				"alany");
		Menu.loadrecords("emne",				"alattvaló");
		Menu.loadrecords("emne",				"állampolgár");
		Menu.loadrecords("emne",				"tárgy");
		Menu.loadrecords("emne",				"tárgykör");
		Menu.loadrecords("emne",				"téma");
		Menu.loadrecords("emner",				"alany");
		Menu.loadrecords("emner",				"témakör");
		Menu.loadrecords("empiri",				"empirikus");
		Menu.loadrecords("emulsion",			"emulzió");

		// 'en' is sent nine times, more than any headword before it in the method. Its values
		// include the single letter 'a' and the short 'meg'. The value 'a' is also sent under
		// 'er', 'et' and 'for', so this one-letter string is attached to four headwords through
		// four separate calls.
		Menu.loadrecords("en",					"a");
		Menu.loadrecords("en",					"az ember");
		Menu.loadrecords("en",					"egy");
		Menu.loadrecords("en",					"egy bizonyos");
		Menu.loadrecords("en",					"egyszeri");
		Menu.loadrecords("en",					"ember");
		Menu.loadrecords("en",					"meg");
		Menu.loadrecords("en",					"valaki");
		Menu.loadrecords("en",					"valamelyik");

		// 'en anden', 'en gang' and 'en masse' begin with 'en' and a space, but each is its own
		// literal. Nothing here derives them from 'en', so 'en anden' has only its own two calls
		// and none of the nine values of 'en'.
		Menu.loadrecords("en anden",			"egy másik");
		Menu.loadrecords("en anden",			"második");
		Menu.loadrecords("en gang",				"egyszer");
		// 'én gang' differs from 'en gang' above only by the accent on the first letter. é
		// (U+00E9) and e (U+0065) are different chars, so these are two first arguments, each sent
		// once with 'egyszer'. 'engang' further down is a third form with the same value.
		Menu.loadrecords("én gang",				"egyszer");
		Menu.loadrecords("en masse",			"egy tétel");
		Menu.loadrecords("en masse",			"rengeteg");
		Menu.loadrecords("en masse",			"sok");

		Menu.loadrecords("enchanter",			"varázsló");

		Menu.loadrecords("end",					"kivételével");
		Menu.loadrecords("end",					"mint");

		Menu.loadrecords("ende",				"befejez");
		Menu.loadrecords("ende",				"bevégzõdik");
		Menu.loadrecords("ende",				"vég");
		Menu.loadrecords("ende",				"vége");

		Menu.loadrecords("endelig",				"utolsó");
		Menu.loadrecords("endelig",				"végsõ");
		Menu.loadrecords("endelig",				"végül");

		Menu.loadrecords("endelige",			"utolsó");
		Menu.loadrecords("endelige",			"végleges");
		Menu.loadrecords("endelige",			"végsõ");

		Menu.loadrecords("endeløs",				"örök");
		Menu.loadrecords("endeløs",				"végtelen");

		Menu.loadrecords("endeløse",			"végtelen");

		Menu.loadrecords("ender",				"bevégez");
		Menu.loadrecords("ender",				"véget ér");

		Menu.loadrecords("endetarm",			"végbél");
		Menu.loadrecords("endetarmsåbning",		"végbélnyílás");

		// 'endnu' has five calls, two of them multi-word ('de azért', 'még mindig'). 'még' and
		// 'még mindig' are distinct values even though one is the start of the other.
		Menu.loadrecords("endnu",				"de azért");
		Menu.loadrecords("endnu",				"ezideig");
		Menu.loadrecords("endnu",				"még");
		Menu.loadrecords("endnu",				"még mindig");
		Menu.loadrecords("endnu",				"mégis");

		Menu.loadrecords("endvidere",			"is");
		Menu.loadrecords("endvidere",			"továbbá");

		// 'ene' repeats three of the values of 'en' ('az ember', 'egy', 'valaki'). Each is written
		// out again, because no call refers to another group.
		Menu.loadrecords("ene",					"az ember");
		Menu.loadrecords("ene",					"egy");
		Menu.loadrecords("ene",					"valaki");

		Menu.loadrecords("enebær",				"boróka");
		Menu.loadrecords("eneboer",				"remete");
		Menu.loadrecords("eneboer",				"remetenõ");
		Menu.loadrecords("eneboer",				"visszavonultság");

		// 'ener' and 'energi' both carry 'energia'. Changing a value means finding every call that
		// carries it, since the same literal is typed out separately in each group.
		Menu.loadrecords("ener",				"energia");
		Menu.loadrecords("energi",				"energia");
		Menu.loadrecords("energi",				"felvillanyoz");
		Menu.loadrecords("energisk",			"életerõs");
		Menu.loadrecords("energisk",			"energikus");
		Menu.loadrecords("energiske",			"energikus");
		Menu.loadrecords("energiske",			"erélyes");
		Menu.loadrecords("energiske",			"lendületes");

		// 'eneste' and 'ensom' share 'csak', 'egyetlen' and 'talp'. 'ensom' adds four more values,
		// for seven calls in total.
		Menu.loadrecords("eneste",				"csak");
		Menu.loadrecords("eneste",				"egyetlen");
		Menu.loadrecords("eneste",				"talp");

		Menu.loadrecords("eng",					"kaszáló");
		Menu.loadrecords("eng",					"mezõ");
		Menu.loadrecords("eng",					"rét");
		Menu.loadrecords("engagement",			"eljegyzés");
		Menu.loadrecords("engagerende",			"vonzó");
		Menu.loadrecords("engang",				"egyszer");
		Menu.loadrecords("engel",				"csendestárs");
		Menu.loadrecords("engelsk",				"angol");
		Menu.loadrecords("engelsk",				"angolok");
		Menu.loadrecords("englænder",			"angol");

		Menu.loadrecords("engleblid",			"angyali");

		// 'enhed' gets six calls, ranging from 'egyetértés' to 'mértékegység'. 'egység' and
		// 'mértékegység' are separate values, even though one ends with the other.
		Menu.loadrecords("enhed",				"egyetértés");
		Menu.loadrecords("enhed",				"egység");
		Menu.loadrecords("enhed",				"entitás");
		Menu.loadrecords("enhed",				"eszköz");
		Menu.loadrecords("enhed",				"készülék");
		Menu.loadrecords("enhed",				"mértékegység");

		Menu.loadrecords("enige",				"egyetért");
		Menu.loadrecords("enighed",				"egyezmény");
		Menu.loadrecords("enighed",				"megállapodás");

		Menu.loadrecords("enigma",				"talány");

		Menu.loadrecords("enke",				"megözvegyült");
		Menu.loadrecords("enke",				"özvegyasszony");

		Menu.loadrecords("enkel",				"egyszerű");
		Menu.loadrecords("enkel",				"együgyû");
		Menu.loadrecords("enkel",				"evidens");
		Menu.loadrecords("enkel",				"világos");
		Menu.loadrecords("enkelhed",			"egyszerûség");
		Menu.loadrecords("enkelt",				"egyedülálló");
		Menu.loadrecords("enkelt",				"egyetlen");
		Menu.loadrecords("enkemand",			"özvegyember");
		Menu.loadrecords("enkle",				"egyszerű");
		Menu.loadrecords("enkle",				"együgyû");

		Menu.loadrecords("enlig",				"egyetlen");
		Menu.loadrecords("enlige",				"magányos");

		Menu.loadrecords("enorm",				"hatalmas");
		Menu.loadrecords("enorm",				"roppant nagy");
		Menu.loadrecords("enorme",				"hatalmas");
		Menu.loadrecords("enorme",				"óriási");
		Menu.loadrecords("enorme",				"roppant nagy");
		Menu.loadrecords("enormt",				"hatalmas");

		Menu.loadrecords("ens",					"egy");
		Menu.loadrecords("ens",					"egyformán");

		Menu.loadrecords("ensartet",			"egyenruha");
		Menu.loadrecords("ensartet",			"egyforma");
		Menu.loadrecords("ensidig",				"egyoldalú");

		Menu.loadrecords("ensom",				"csak");
		Menu.loadrecords("ensom",				"egyedüli");
		Menu.loadrecords("ensom",				"egyetlen");
		Menu.loadrecords("ensom",				"elhagyatott");
		Menu.loadrecords("ensom",				"magányos");
		Menu.loadrecords("ensom",				"talp");
		Menu.loadrecords("ensom",				"társtalan");
		Menu.loadrecords("ensomhed",			"egyedüllét");
		Menu.loadrecords("ensomhed",			"magány");
		Menu.loadrecords("ensomhed",			"magányosság");
		// 'ensomme' sends 'egyedül lévõ', which has a space inside, along with five one-word
		// values. Three of its six values, 'elhagyatott', 'magányos' and 'társtalan', also appear
		// under 'ensom', and each group repeats them with its own calls.
		Menu.loadrecords("ensomme",				"egyedül lévõ");
		Menu.loadrecords("ensomme",				"elhagyatott");
		Menu.loadrecords("ensomme",				"elvonult");
		Menu.loadrecords("ensomme",				"magányos");
		Menu.loadrecords("ensomme",				"magányosan");
		Menu.loadrecords("ensomme",				"társtalan");

		Menu.loadrecords("enstemmig",			"egyhangú");
		Menu.loadrecords("enstemmigt",			"egyhangúlag");

		Menu.loadrecords("ental",				"egyes szám");
		Menu.loadrecords("ental",				"rendkívüli");

		Menu.loadrecords("enten",				"akármelyik");
		Menu.loadrecords("enten",				"bármelyik");
		Menu.loadrecords("enten",				"valamelyik");

		Menu.loadrecords("entourage",			"kíséret");

		Menu.loadrecords("entreprenør",			"kivitelezõ");
		Menu.loadrecords("entreprenør",			"vállalkozó");

		Menu.loadrecords("entusiasme",			"lelkesedés");
		Menu.loadrecords("entusiastiske",		"lelkes");

		Menu.loadrecords("enzym",				"enzim");

		Menu.loadrecords("epidemi",				"járvány");
		Menu.loadrecords("epilepsi",			"epilepszia");
		Menu.loadrecords("epileptiske",			"epileptikus");
		Menu.loadrecords("episk",				"epikus");
		Menu.loadrecords("episk",				"eposz");
		Menu.loadrecords("episode",				"epizód");
		Menu.loadrecords("episode",				"esemény");
		Menu.loadrecords("epistel",				"levél");
		Menu.loadrecords("epoke",				"életkor");
		Menu.loadrecords("epoke",				"éra");
		Menu.loadrecords("epoke",				"kor");
		Menu.loadrecords("epoke",				"korszak");
		Menu.loadrecords("epoke",				"öregít");
		Menu.loadrecords("epoke",				"öregszik");

		// 'er' and the multi-word 'er enig', 'er enige' and 'er ikke' are four separate first
		// arguments. 'er enig' and 'er enige' both map to 'egyetért', and 'enige' earlier maps to
		// the same word through a call of its own.
		Menu.loadrecords("er",					"a");
		Menu.loadrecords("er",					"áll");
		Menu.loadrecords("er",					"folyik");
		Menu.loadrecords("er",					"kerül");
		Menu.loadrecords("er enig",				"egyetért");
		Menu.loadrecords("er enige",			"egyetért");
		Menu.loadrecords("er ikke",				"nem");
		Menu.loadrecords("erektion",			"erekció");

		// 'eremit' carries exactly the two values 'remete' and 'remetenõ', which 'eneboer' also
		// carries. 'eneboer' has a third value, 'visszavonultság'.
		Menu.loadrecords("eremit",				"remete");
		Menu.loadrecords("eremit",				"remetenõ");

		Menu.loadrecords("erfaring",			"átél");
		Menu.loadrecords("erfaring",			"élmény");
		Menu.loadrecords("erfaring",			"tapasztalat");
		Menu.loadrecords("erfarne",				"gyakorlott");
		Menu.loadrecords("erfarne",				"tapasztalt");

		Menu.loadrecords("erhvere",				"beszerzés");
		Menu.loadrecords("erhverv",				"foglalkozás");
		Menu.loadrecords("erhverv",				"hivatás");
		Menu.loadrecords("erhverv",				"mesterség");
		Menu.loadrecords("erhverv",				"szakma");
		Menu.loadrecords("erhverve",			"elsajátít");
		Menu.loadrecords("erhverve",			"megszerez");
		Menu.loadrecords("erhvervede",			"szerzett");
		Menu.loadrecords("erhvervelse",			"beszerzés");
		Menu.loadrecords("erhvervelse",			"szerzemény");
		Menu.loadrecords("erhvervelse",			"szerzeményezés");
		Menu.loadrecords("erhvervelse",			"szerzés");
		Menu.loadrecords("erhvervelse",			"vívmány");
		Menu.loadrecords("erhvervsdrivende",	"kereskedõ");
		Menu.loadrecords("erhvervsmæssig",		"kereskedelmi");

		// 'erindring' has five calls, 'erklæring' six and 'ernæring' four. In this stretch each
		// group sits in its own blank-line block, while elsewhere several headwords share a block.
		// The blank lines have no effect on the calls either way.
		Menu.loadrecords("erindring",			"emlék");
		Menu.loadrecords("erindring",			"emlékezés");
		Menu.loadrecords("erindring",			"emlékezet");
		Menu.loadrecords("erindring",			"emléktárgy");
		Menu.loadrecords("erindring",			"memória");

		Menu.loadrecords("erkende",				"felismer");

		Menu.loadrecords("erklæring",			"állítás");
		Menu.loadrecords("erklæring",			"ismertetés");
		Menu.loadrecords("erklæring",			"kijelentés");
		Menu.loadrecords("erklæring",			"megállapítás");
		Menu.loadrecords("erklæring",			"nyilvánítás");
		Menu.loadrecords("erklæring",			"vallomás");

		Menu.loadrecords("ernæring",			"tápérték");
		Menu.loadrecords("ernæring",			"táplálás");
		Menu.loadrecords("ernæring",			"táplálék");
		Menu.loadrecords("ernæring",			"táplálkozás");

		Menu.loadrecords("erobre",				"meghódít");
		Menu.loadrecords("erobrer",				"hódító");
		Menu.loadrecords("erobring",			"hódítás");
		Menu.loadrecords("erobring",			"meghódítás");

		Menu.loadrecords("err",					"téved");

		// 'erstatning' sends seven values, among them both 'helyettesít' and 'helyettesítõ'.
		// 'erstatte' a few calls later repeats 'helyettesít' and adds 'pótol'.
		Menu.loadrecords("erstatning",			"csere");
		Menu.loadrecords("erstatning",			"helyettesít");
		Menu.loadrecords("erstatning",			"helyettesítõ");
		Menu.loadrecords("erstatning",			"jóvátétel");
		Menu.loadrecords("erstatning",			"kártalanítás");
		Menu.loadrecords("erstatning",			"kicserélés");
		Menu.loadrecords("erstatning",			"pótszer");

		Menu.loadrecords("erstatningsret",		"kár");
		Menu.loadrecords("erstatte",			"helyettesít");
		Menu.loadrecords("erstatte",			"pótol");

		Menu.loadrecords("escort",				"kíséret");

		Menu.loadrecords("eskadrille",			"hajóraj");
		Menu.loadrecords("eskadrille",			"lovasszázad");
		Menu.loadrecords("eskalere",			"kiterjeszt");
		Menu.loadrecords("eskalerende",			"fokozódó");
		Menu.loadrecords("eskapade",			"csíny");
		Menu.loadrecords("eskapade",			"kaland");
		Menu.loadrecords("eskorteret",			"kísért");
		Menu.loadrecords("eskortering",			"kíséret");

		Menu.loadrecords("especial",			"különleges");
		Menu.loadrecords("essay",				"esszé");
		Menu.loadrecords("essay",				"kísérlet");
		Menu.loadrecords("essens",				"anyag");
		Menu.loadrecords("essens",				"eszencia");
		Menu.loadrecords("essens",				"illatszer");
		Menu.loadrecords("essens",				"lényeg");

		Menu.loadrecords("estimering",			"becslés");

		Menu.loadrecords("estland",				"észtország");

		// 'et' has four calls. 'et sted', right after it, is a separate two-word headword with one
		// call, 'valahol'.
		Menu.loadrecords("et",					"a");
		Menu.loadrecords("et",					"az ember");
		Menu.loadrecords("et",					"földönkívüli");
		Menu.loadrecords("et",					"valaki");
		Menu.loadrecords("et sted",				"valahol");
		Menu.loadrecords("etablering",			"intézmény");
		Menu.loadrecords("etablering",			"letelepedés");
		Menu.loadrecords("etablering",			"létesítés");
		Menu.loadrecords("etage",				"padló");
		// 'etape' has four values: 'fokozat', 'megrendez', 'pihenõ' and 'színpad'. All four return
		// under 'fase', which adds 'fázis' and 'mozzanat' for six calls. The repeated values are
		// typed again there rather than shared.
		Menu.loadrecords("etape",				"fokozat");
		Menu.loadrecords("etape",				"megrendez");
		Menu.loadrecords("etape",				"pihenõ");
		Menu.loadrecords("etape",				"színpad");

		Menu.loadrecords("etik",				"erkölcstan");
		Menu.loadrecords("etik",				"etika");
		Menu.loadrecords("etiket",				"címke");
		Menu.loadrecords("etiske",				"etika");
		Menu.loadrecords("etniske",				"etnikai");

		Menu.loadrecords("eufemisme",			"eufémizmus");
		Menu.loadrecords("eufemisme",			"szépítõ kifejezés");
		Menu.loadrecords("eulogize",			"magasztal");

		Menu.loadrecords("evakuere",			"kiürít");
		Menu.loadrecords("evakueret",			"evakuált");
		Menu.loadrecords("evakuering",			"evakuálás");
		Menu.loadrecords("evakuering",			"kiürítés");

		Menu.loadrecords("evaluere",			"értékel");
		Menu.loadrecords("evaluere",			"felbecsül");
		Menu.loadrecords("evaluere",			"kiértékel");
		Menu.loadrecords("evaluering",			"értékelés");
		Menu.loadrecords("evaluering",			"kiértékelés");

		Menu.loadrecords("evangeliet",			"evangélium");
		Menu.loadrecords("evangelium",			"evangélium");

		Menu.loadrecords("evas",				"este");
		Menu.loadrecords("eve",					"este");
		Menu.loadrecords("eventyr",				"kaland");
		Menu.loadrecords("eventyr",				"tündérmese");
		Menu.loadrecords("eventyrer",			"kalandor");
		Menu.loadrecords("eventyrlysten",		"kalandos");
		Menu.loadrecords("eventyrlystne",		"kalandos");

		// 'evig', 'evige', 'evighed', 'evigheden' and 'evigt' are five first arguments. 'örökké
		// tartó', which contains a space, appears under both 'evig' and 'evigt'.
		Menu.loadrecords("evig",				"idõtlen");
		Menu.loadrecords("evig",				"örök");
		Menu.loadrecords("evig",				"örökké tartó");
		Menu.loadrecords("evig",				"örökkévaló");
		Menu.loadrecords("evige",				"örök");
		Menu.loadrecords("evige",				"örökkévaló");
		Menu.loadrecords("evighed",				"örökkévalóság");
		Menu.loadrecords("evigheden",			"örökkévalóság");
		Menu.loadrecords("evigt",				"örökké");
		Menu.loadrecords("evigt",				"örökké tartó");

		Menu.loadrecords("evne",				"képesség");
		Menu.loadrecords("evne",				"lehetõség");
		Menu.loadrecords("evolution",			"kifejlõdés");
		Menu.loadrecords("evolutionære",		"evolúciós");

		Menu.loadrecords("excellence",			"kitûnõség");
		Menu.loadrecords("excellence",			"kiválóság");
		Menu.loadrecords("excentriker",			"különc");
		Menu.loadrecords("excentrisk",			"bogaras");
		Menu.loadrecords("excentrisk",			"excenter");
		Menu.loadrecords("excentrisk",			"különc");
		Menu.loadrecords("execrate",			"utál");

		// 'få' is placed before 'fabel' and the other 'fa' words, and 'får' comes after 'far'. By
		// code point, å (U+00E5) is above every plain letter, so these calls do not follow
		// String.compareTo order. This again shows that the written order is not a sorted one.
		Menu.loadrecords("få",					"elfogad");
		Menu.loadrecords("få",					"kap");
		Menu.loadrecords("få",					"néhány");
		Menu.loadrecords("fabel",				"mese");
		Menu.loadrecords("fabelagtig",			"mesés");
		Menu.loadrecords("fabrik",				"gyár");
		Menu.loadrecords("fabrikant",			"termelõ");
		Menu.loadrecords("fabrikation",			"gyártás");
		Menu.loadrecords("fabrikere",			"gyárt");
		Menu.loadrecords("fabrikere",			"gyártás");
		Menu.loadrecords("fabrikerede",			"kitalált");
		Menu.loadrecords("fabrikerede",			"kohol");
		Menu.loadrecords("fabrikerede",			"koholt");
		Menu.loadrecords("facade",				"épülethomlokzat");
		Menu.loadrecords("facade",				"homlokzat");
		Menu.loadrecords("facade",				"külszín");
		Menu.loadrecords("facilitet",			"könnyedség");
		Menu.loadrecords("faciliteter",			"létesít");
		Menu.loadrecords("faciliteter",			"létesítmények");
		Menu.loadrecords("facon",				"alak");

		// 'fad' sends four values. Each call is independent, so removing one value means deleting
		// only its own line, and the other three still reach Menu.loadrecords.
		Menu.loadrecords("fad",					"fogás");
		Menu.loadrecords("fad",					"hóbort");
		Menu.loadrecords("fad",					"lefõz");
		Menu.loadrecords("fad",					"tál");

		Menu.loadrecords("fadæse",				"baklövés");
		Menu.loadrecords("fadæse",				"melléfogás");

		Menu.loadrecords("fade",				"áttûnés");
		Menu.loadrecords("fade",				"kifakad");
		Menu.loadrecords("fader",				"apa");
		Menu.loadrecords("fader",				"atya");
		Menu.loadrecords("fader",				"páter");
		Menu.loadrecords("faderlig",			"apai");
		Menu.loadrecords("faderlig",			"apai ágon örökölt");
		Menu.loadrecords("faderlig",			"atyailag");
		Menu.loadrecords("faderskab",			"apaság");

		Menu.loadrecords("fægtning",			"vívás");

		Menu.loadrecords("fæhoved",				"hülye");

		// 'fælde' has four calls, 'fælg' two and 'fælles' four, written together with no blank
		// lines. Whether a blank line separates groups has no effect on the calls.
		Menu.loadrecords("fælde",				"csapda");
		Menu.loadrecords("fælde",				"csapdába ejt");
		Menu.loadrecords("fælde",				"hurok");
		Menu.loadrecords("fælde",				"kelepce");
		Menu.loadrecords("fælg",				"abroncs");
		Menu.loadrecords("fælg",				"abroncsoz");
		Menu.loadrecords("fælles",				"inverz");
		Menu.loadrecords("fælles",				"kölcsönös");
		Menu.loadrecords("fælles",				"közönséges");
		Menu.loadrecords("fælles",				"közös");
		Menu.loadrecords("fællesskab",			"közösség");

		Menu.loadrecords("fængsel",				"börtön");
		Menu.loadrecords("fængsel",				"fegyház");
		Menu.loadrecords("fængsel",				"fogház");
		Menu.loadrecords("fængselsvæsen",		"börtön");
		Menu.loadrecords("fængslet",			"börtön");
		Menu.loadrecords("fængsling",			"bebörtönzés");

		Menu.loadrecords("fænomen",				"jelenség");
		Menu.loadrecords("fænomenale",			"tüneményes");

		Menu.loadrecords("færdig",				"befejezett");
		Menu.loadrecords("færdig",				"kész");
		Menu.loadrecords("færdiggøre",			"teljes");
		Menu.loadrecords("færdiggørelse",		"elkészítés");
		Menu.loadrecords("færdiggørelse",		"elvégzés");
		Menu.loadrecords("færdiggørelse",		"véghezvitel");
		Menu.loadrecords("færdigheder",			"szakértelem");

		Menu.loadrecords("færge",				"komp");
		Menu.loadrecords("færge",				"rév");
		Menu.loadrecords("færgemanden",			"révész");
		Menu.loadrecords("færre",				"kevesebb");

		Menu.loadrecords("fæstning",			"erõd");
		Menu.loadrecords("fået",				"óta");
		Menu.loadrecords("fagets",				"szakma");
		Menu.loadrecords("faglært",				"szakképzett");
		Menu.loadrecords("faglærte",			"szakképzett");
		Menu.loadrecords("fagot",				"fagott");
		Menu.loadrecords("fagter",				"taglejtés");
		Menu.loadrecords("fair",				"igazságos");
		Menu.loadrecords("fair",				"vásár");
		Menu.loadrecords("fajance",				"agyagedény");
		Menu.loadrecords("fakkel",				"elemlámpa");
		Menu.loadrecords("fakkel",				"fáklya");
		Menu.loadrecords("fakkel",				"zseblámpa");
		Menu.loadrecords("fakta",				"tények");
		Menu.loadrecords("faktisk",				"igazán");
		Menu.loadrecords("faktiske",			"folyamatban levõ");
		Menu.loadrecords("faktiske",			"tényleges");
		Menu.loadrecords("faktiske",			"valóságos");
		Menu.loadrecords("faktor",				"tényezõ");
		Menu.loadrecords("faktum",				"tény");
		Menu.loadrecords("faktura",				"számla");
		Menu.loadrecords("faktura",				"számláz");
		Menu.loadrecords("fakturering",			"számlázás");
		Menu.loadrecords("fakultet",			"tantestület");

		Menu.loadrecords("fald",				"csökkenés");
		Menu.loadrecords("falde",				"bukás");
		Menu.loadrecords("falde",				"esik");
		Menu.loadrecords("falde",				"hanyatlás");
		Menu.loadrecords("falde",				"leejt");
		Menu.loadrecords("falde",				"leesés");
		Menu.loadrecords("falde",				"leesik");
		Menu.loadrecords("faldende",			"ereszkedõ");
		Menu.loadrecords("faldende",			"hanyatló");
		Menu.loadrecords("falder",				"elesik");
		Menu.loadrecords("falder",				"esik");
		Menu.loadrecords("falder",				"mérséklõdik");
		Menu.loadrecords("falder igennem",		"kudarcba fullad");
		Menu.loadrecords("faldet",				"csökkenés");
		Menu.loadrecords("faldet",				"elesett");
		Menu.loadrecords("faldskærm",			"csúszda");
		Menu.loadrecords("faldskærm",			"ejtõernyõs");
		Menu.loadrecords("faldt",				"cseppent");
		Menu.loadrecords("falk",				"sólyom");

		Menu.loadrecords("falsk",				"hamis");
		Menu.loadrecords("falsk",				"hamisít");
		Menu.loadrecords("falsk",				"hamisított");
		Menu.loadrecords("falske",				"hamis");
		Menu.loadrecords("falske",				"téves");

		Menu.loadrecords("familie",				"család");
		Menu.loadrecords("familie",				"család-");
		Menu.loadrecords("familie",				"családi");
		Menu.loadrecords("familiemedlem",		"család");
		Menu.loadrecords("familiens",			"család");

		Menu.loadrecords("famler",				"kitapogat");
		Menu.loadrecords("famler",				"tapogatózás");

		Menu.loadrecords("fanatiker",			"fanatikus");
		Menu.loadrecords("fanatiker",			"fanatikus ember");

		Menu.loadrecords("fane",				"tabulátor");
		Menu.loadrecords("fang",				"agyar");

		// 'fange' is sent ten times, from 'elfog' to 'zsákmányolás'. That is as many calls as
		// 'flytte' and 'forsinkelse' further down.
		Menu.loadrecords("fange",				"elfog");
		Menu.loadrecords("fange",				"elfogás");
		Menu.loadrecords("fange",				"elkap");
		Menu.loadrecords("fange",				"elkapás");
		Menu.loadrecords("fange",				"elkapat");
		Menu.loadrecords("fange",				"fogás");
		Menu.loadrecords("fange",				"fogoly");
		Menu.loadrecords("fange",				"megkap");
		Menu.loadrecords("fange",				"rab");
		Menu.loadrecords("fange",				"zsákmányolás");

		Menu.loadrecords("fangen",				"fogoly");
		Menu.loadrecords("fangenskab",			"fogság");
		Menu.loadrecords("fangenskab",			"rabság");
		Menu.loadrecords("fanget",				"beleakad");
		Menu.loadrecords("fanget",				"lebukás");
		Menu.loadrecords("fangevogter",			"börtönõr");
		Menu.loadrecords("fangevogter",			"foglyul ejtõ");
		// 'fangst' repeats four of the values of 'fange' ('elkap', 'elkapás', 'fogás', 'megkap'),
		// each written out again as a new call.
		Menu.loadrecords("fangst",				"elkap");
		Menu.loadrecords("fangst",				"elkapás");
		Menu.loadrecords("fangst",				"fogás");
		Menu.loadrecords("fangst",				"megkap");

		Menu.loadrecords("fantasere",			"fantáziál");
		Menu.loadrecords("fantaserer",			"fantáziál");
		Menu.loadrecords("fantasi",				"fantázia");
		Menu.loadrecords("fantasi",				"képzelet");
		Menu.loadrecords("fantasi",				"képzelõdés");
		Menu.loadrecords("fantasi",				"képzelõerõ");
		Menu.loadrecords("fantasi",				"képzelõtehetség");
		Menu.loadrecords("fantasifuld",			"ötletes");
		Menu.loadrecords("fantasifulde",		"ötletes");
		Menu.loadrecords("fantastisk",			"fantasztikusan");

		Menu.loadrecords("fantom",				"agyrém");
		Menu.loadrecords("fantom",				"jelenés");

		// 'far' and 'får' differ only in a against å. They are separate first arguments with six
		// and seven calls and share no second argument. 'fader' and 'fars' nearby share 'apa' with
		// 'far'.
		Menu.loadrecords("far",					"apa");
		Menu.loadrecords("far",					"apu");
		Menu.loadrecords("far",					"apuka");
		Menu.loadrecords("far",					"atya");
		Menu.loadrecords("far",					"papa");
		Menu.loadrecords("far",					"páter");

		Menu.loadrecords("får",					"beszerez");
		Menu.loadrecords("får",					"birka");
		Menu.loadrecords("får",					"birkafaggyú");
		Menu.loadrecords("får",					"erez");
		Menu.loadrecords("får",					"juh");
		Menu.loadrecords("får",					"kap");
		Menu.loadrecords("får",					"megkap");
		// 'farad' is sent with the identical string 'farad' as its second argument. A call whose
		// two arguments are equal is written like any other.
		Menu.loadrecords("farad",				"farad");
		Menu.loadrecords("fare",				"kockára tesz");
		Menu.loadrecords("fare",				"kockázat");
		Menu.loadrecords("fare",				"megkockáztat");
		Menu.loadrecords("fare",				"rizikó");
		Menu.loadrecords("fare",				"veszedelem");
		Menu.loadrecords("fare",				"veszély");
		Menu.loadrecords("farefuld",			"veszélyes");

		Menu.loadrecords("fårekylling",			"krikett");
		Menu.loadrecords("fårekylling",			"tücsök");

		Menu.loadrecords("fåresyge",			"mumpsz");
		Menu.loadrecords("fåreuld",				"gyapjú");

		Menu.loadrecords("farlig",				"veszélyes");
		Menu.loadrecords("farlige",				"veszedelmes");
		Menu.loadrecords("farlige",				"veszélyes");
		Menu.loadrecords("farligt",				"veszélyes");

		Menu.loadrecords("farmaceut",			"gyógyszerész");
		Menu.loadrecords("farmaci",				"gyógyszertár");

		Menu.loadrecords("fars",				"apa");

		Menu.loadrecords("fart",				"sebesség");
		Menu.loadrecords("fart",				"sebességfokozat");
		Menu.loadrecords("fart",				"siet");

		Menu.loadrecords("fartøj",				"edény");
		Menu.loadrecords("fartøj",				"hajó");

		Menu.loadrecords("farve",				"fest");
		Menu.loadrecords("farve",				"festék");
		Menu.loadrecords("farve",				"szín");
		Menu.loadrecords("farve",				"színárnyalat");
		Menu.loadrecords("farve",				"színez");
		Menu.loadrecords("farve",				"színezés");

		Menu.loadrecords("farvel",				"búcsú");
		Menu.loadrecords("farvel",				"istenhozzád");
		Menu.loadrecords("farveløs",			"színtelen");

		Menu.loadrecords("farvens",				"szín");
		Menu.loadrecords("farverige",			"színes");
		Menu.loadrecords("farves",				"festõdik");
		Menu.loadrecords("farves",				"foltos");
		Menu.loadrecords("farvestof",			"festék");
		Menu.loadrecords("farvestof",			"kiszínez");

		Menu.loadrecords("fasan",				"fácán");
		Menu.loadrecords("fascinerende",		"elbûvölõ");
		Menu.loadrecords("fascisme",			"fasizmus");
		Menu.loadrecords("fascismen",			"fasizmus");
		Menu.loadrecords("fascistiske",			"fasiszta");

		Menu.loadrecords("fase",				"fázis");
		Menu.loadrecords("fase",				"fokozat");
		Menu.loadrecords("fase",				"megrendez");
		Menu.loadrecords("fase",				"mozzanat");
		Menu.loadrecords("fase",				"pihenõ");
		Menu.loadrecords("fase",				"színpad");

		// 'fast' is sent nine times, with 'szilárd' and 'szilárdan' next to each other as separate
		// values. 'firma' later also carries 'cég' and 'szilárd'.
		Menu.loadrecords("fast",				"cég");
		Menu.loadrecords("fast",				"határozottan");
		Menu.loadrecords("fast",				"izmos");
		Menu.loadrecords("fast",				"kõkemény");
		Menu.loadrecords("fast",				"markos");
		Menu.loadrecords("fast",				"robusztus");
		Menu.loadrecords("fast",				"stabil");
		Menu.loadrecords("fast",				"szilárd");
		Menu.loadrecords("fast",				"szilárdan");

		Menu.loadrecords("faste",				"böjt");
		Menu.loadrecords("faste",				"böjtöl");
		Menu.loadrecords("faste",				"gyors");
		Menu.loadrecords("faste",				"koplal");
		Menu.loadrecords("faste",				"sebes");

		Menu.loadrecords("fastgør",				"biztos");
		Menu.loadrecords("fastland",			"földrész");
		Menu.loadrecords("fastland",			"kontinens");
		Menu.loadrecords("fastland",			"szárazföld");
		Menu.loadrecords("fastsættelse",		"lefelé");
		Menu.loadrecords("fastsat",				"ki");
		// 'fastslå' and 'fastslå,' are both sent with 'meg'. The comma is inside the second
		// literal, so these are two different first arguments with one call each.
		Menu.loadrecords("fastslå",				"meg");
		Menu.loadrecords("fastslå,",			"meg");
		Menu.loadrecords("fatning",				"lélekjelenlét");
		Menu.loadrecords("fatte",				"markolás");
		Menu.loadrecords("fattig",				"szegény");
		Menu.loadrecords("fattigdom",			"nyomor");
		Menu.loadrecords("fattigdom",			"szegénység");
		Menu.loadrecords("fattigere",			"elszegényít");
		Menu.loadrecords("fattiggården",		"szegényház");
		Menu.loadrecords("fattiglem",			"koldus");

		Menu.loadrecords("fauna",				"állatvilág");
		Menu.loadrecords("fauna",				"fauna");

		Menu.loadrecords("favorit",				"kedvenc");

		// 'feat.' ends in a full stop that is part of the literal. It is sent twice, with
		// 'hõstett' and 'tett'.
		Menu.loadrecords("feat.",				"hõstett");
		Menu.loadrecords("feat.",				"tett");

		Menu.loadrecords("feature",				"funkció");

		Menu.loadrecords("feber",				"láz");
		Menu.loadrecords("febrilsk",			"lázas");
		Menu.loadrecords("febrilsk",			"lázasan");
		Menu.loadrecords("fed",					"bátor");
		Menu.loadrecords("fed",					"dagi");
		Menu.loadrecords("fed",					"hájas");
		Menu.loadrecords("fed",					"kövér");
		Menu.loadrecords("fed",					"zsírpecsétes");
		Menu.loadrecords("fede",				"elhízott");
		Menu.loadrecords("fedme",				"elhízottság");
		Menu.loadrecords("fedme",				"hájasság");
		Menu.loadrecords("fedme",				"kövérség");
		Menu.loadrecords("fedme",				"testesség");
		Menu.loadrecords("fedme",				"zsírosság");
		// 'fedt' gets nine calls, mixing nouns such as 'zsír' and 'zsiradék' with verbs such as
		// 'ken', 'megken' and 'zsíroz'. 'fedtet' after it shares 'zsírpecsétes' with 'fed'.
		Menu.loadrecords("fedt",				"dagadt");
		Menu.loadrecords("fedt",				"hájas");
		Menu.loadrecords("fedt",				"ken");
		Menu.loadrecords("fedt",				"kövér");
		Menu.loadrecords("fedt",				"megken");
		Menu.loadrecords("fedt",				"olajoz");
		Menu.loadrecords("fedt",				"zsír");
		Menu.loadrecords("fedt",				"zsiradék");
		Menu.loadrecords("fedt",				"zsíroz");
		Menu.loadrecords("fedtet",				"olajos");
		Menu.loadrecords("fedtet",				"zsírpecsétes");

		Menu.loadrecords("fegekost",			"partvis");
		Menu.loadrecords("fegekost",			"rekettye");
		Menu.loadrecords("fegekost",			"seprû");

		Menu.loadrecords("fejde",				"viszály");
		Menu.loadrecords("feje",				"gyáva");
		Menu.loadrecords("fejende",				"kimondás");

		Menu.loadrecords("fejl",				"eltévelyedés");
		Menu.loadrecords("fejl",				"hiba");
		Menu.loadrecords("fejl",				"mulasztás");
		Menu.loadrecords("fejl",				"tévedés");
		Menu.loadrecords("fejlagtig",			"hibás");
		Menu.loadrecords("fejlagtige",			"hibás");
		Menu.loadrecords("fejlagtigt",			"tévesen");
		Menu.loadrecords("fejlbehæftet",		"hibás");
		Menu.loadrecords("fejlbehandling",		"helytelen kezelés");
		Menu.loadrecords("fejlbehandling",		"szabálytalanság");
		Menu.loadrecords("fejlfri",				"hibátlan");
		Menu.loadrecords("fejlkommunikation",	"félreértés");
		Menu.loadrecords("fejllæsning",			"félreértés");
		Menu.loadrecords("fejltagelse",			"hiba");
		Menu.loadrecords("fejltagelse",			"tévedés");
		Menu.loadrecords("fejre",				"ünnepel");

		Menu.loadrecords("fejt",				"gyáván");

		Menu.loadrecords("felicity",			"boldogság");

		Menu.loadrecords("felin",				"macskaféle");
		// 'felt' sends 'mezõ' and 'mező' as separate calls, the õ/ő pair again, so the two
		// spellings count as two values for this headword. 'feltets' carries only 'mező', and
		// 'felter' carries 'mezõn'.
		Menu.loadrecords("felt",				"mez");
		Menu.loadrecords("felt",				"mezõ");
		Menu.loadrecords("felt",				"mező");
		Menu.loadrecords("felter",				"mezõn");
		Menu.loadrecords("feltets",				"mező");
		Menu.loadrecords("feltflaske",			"büfé");
		Menu.loadrecords("feltflaske",			"üveg");
		Menu.loadrecords("felttog",				"hadjárat");
		Menu.loadrecords("felttog",				"kampány");
		Menu.loadrecords("felttog",				"mozgalom");

		Menu.loadrecords("fem",					"öt");
		Menu.loadrecords("femten",				"tizenöt");

		Menu.loadrecords("fen",					"mocsár");

		Menu.loadrecords("ferie",				"szünidõ");
		Menu.loadrecords("ferie",				"ünnep");
		Menu.loadrecords("ferie",				"vakáció");
		Menu.loadrecords("fernis",				"lakk");
		Menu.loadrecords("fernis",				"lakkoz");
		Menu.loadrecords("fernis",				"politúr");
		Menu.loadrecords("fernis",				"politúroz");
		Menu.loadrecords("fersken",				"õszibarack");
		Menu.loadrecords("fest",				"dõzsöl");
		Menu.loadrecords("fest",				"misemondás");
		Menu.loadrecords("fest",				"misézés");
		Menu.loadrecords("fest",				"párt");
		Menu.loadrecords("fest",				"ünnepség");
		Menu.loadrecords("festmåltid",			"dõzsöl");
		Menu.loadrecords("festmåltid",			"ünnep");
		Menu.loadrecords("festmåltid",			"ünnepség");

		Menu.loadrecords("festmåltider",		"élelmezõ");
		Menu.loadrecords("festspil",			"látványosság");
		Menu.loadrecords("festspil",			"parádé");

		Menu.loadrecords("fiasko",				"fiaskó");
		Menu.loadrecords("fiasko",				"hiba");
		Menu.loadrecords("fiber",				"elemi szál");
		Menu.loadrecords("fiber",				"rost");
		Menu.loadrecords("figen",				"füge");
		Menu.loadrecords("fighter",				"harcos");
		Menu.loadrecords("figur",				"ábra");
		Menu.loadrecords("figur",				"alak");
		Menu.loadrecords("figur",				"kép");
		Menu.loadrecords("figur",				"szobrocska");
		Menu.loadrecords("fik",					"volt");
		Menu.loadrecords("fiks",				"csinos");
		Menu.loadrecords("fiksering",			"fixáció");
		Menu.loadrecords("fiksering",			"fixálás");
		Menu.loadrecords("fiksering",			"rögzítés");
		Menu.loadrecords("fiktion",				"széppróza");
		Menu.loadrecords("fiktive",				"kitalált");
		// 'fil' has three calls. 'filer' below is another first argument with its own single
		// value. The code does not derive it from 'fil', so the two share no values.
		Menu.loadrecords("fil",					"adatállomány");
		Menu.loadrecords("fil",					"fájl");
		Menu.loadrecords("fil",					"reszelõ");
		Menu.loadrecords("filantrop",			"emberbarát");
		Menu.loadrecords("filantrop",			"filantróp");
		Menu.loadrecords("filantrop",			"filantrópus");

		Menu.loadrecords("filateli",			"bélyeggyûjtés");
		Menu.loadrecords("filateli",			"filatélia");
		Menu.loadrecords("filer",				"kép");
		Menu.loadrecords("filial",				"ág");
		Menu.loadrecords("filial",				"elágazás");
		Menu.loadrecords("filial",				"elágazik");
		// 'film' is paired with 'film' itself plus two longer values. As with 'farad', nothing
		// stops a call whose two arguments are equal.
		Menu.loadrecords("film",				"film");
		Menu.loadrecords("film",				"filmfelvétel");
		Menu.loadrecords("film",				"mozifilm");
		Menu.loadrecords("filosof",				"bölcs");
		Menu.loadrecords("filosof",				"filozófus");
		Menu.loadrecords("filosofiske",			"bölcseleti");
		Menu.loadrecords("filt",				"nemezel");
		Menu.loadrecords("filter",				"átszûr");
		Menu.loadrecords("filter",				"szûr");
		Menu.loadrecords("filter",				"szûrõ");
		Menu.loadrecords("filthy",				"szennyes");
		Menu.loadrecords("filtreret",			"szûrt");

		Menu.loadrecords("fin",					"finom");
		Menu.loadrecords("fin",					"jó");
		Menu.loadrecords("finale",				"finálé");

		Menu.loadrecords("finansielle",			"anyagi");
		Menu.loadrecords("finansielle",			"pénzügyi");
		Menu.loadrecords("finansielt",			"pénzügyi");
		Menu.loadrecords("finansiering",		"finanszíroz");
		Menu.loadrecords("finansiering",		"pénzel");
		Menu.loadrecords("finansiering",		"pénzügy");

		Menu.loadrecords("finanspolitiske",		"kincstári");

		Menu.loadrecords("finde",				"lelet");
		Menu.loadrecords("finde",				"megtalálás");
		Menu.loadrecords("finde",				"talál");

		Menu.loadrecords("fine",				"finom");

		Menu.loadrecords("finer",				"furnér");
		Menu.loadrecords("finer",				"furnérlemez");
		Menu.loadrecords("fineste",				"legjobb");

		Menu.loadrecords("finger",				"tapogat");
		Menu.loadrecords("finger",				"ujj");
		Menu.loadrecords("fingeraftryk",		"ujjlenyomat");
		Menu.loadrecords("fingerbøl",			"gyûszû");
		Menu.loadrecords("fingerede",			"hamisított");
		Menu.loadrecords("fingerfærdighed",		"ügyesség");
		Menu.loadrecords("fingerpeg",			"nyom");

		Menu.loadrecords("fint",				"finom");

		Menu.loadrecords("finurlige",			"mókás");

		Menu.loadrecords("firbenede",			"négylábú");
		Menu.loadrecords("firdoble",			"megnégyszerezõdik");
		Menu.loadrecords("firdoble",			"négyszeres");
		Menu.loadrecords("fire",				"négy");
		Menu.loadrecords("firkant",				"négyszög");
		Menu.loadrecords("firkant",				"négyzet");
		Menu.loadrecords("firkantede",			"négyzet");
		Menu.loadrecords("firkantet",			"négyzet");

		// 'firma' sends eight values, among them 'cég', 'ház' and 'szilárd'. 'cég' also belongs to
		// 'fast' and 'forretning', and each group keeps its own copy of the literal.
		Menu.loadrecords("firma",				"cég");
		Menu.loadrecords("firma",				"elszállásol");
		Menu.loadrecords("firma",				"ház");
		Menu.loadrecords("firma",				"kemény");
		Menu.loadrecords("firma",				"lakóhely");
		Menu.loadrecords("firma",				"szilárd");
		Menu.loadrecords("firma",				"társulat");
		Menu.loadrecords("firma",				"vállalat");
		Menu.loadrecords("firmament",			"égbolt");

		Menu.loadrecords("firs",				"nyolcvan");

		Menu.loadrecords("fisefornem",			"elegáns");

		Menu.loadrecords("fisk",				"hal");
		Menu.loadrecords("fisk",				"halászik");
		Menu.loadrecords("fiske",				"hal");
		Menu.loadrecords("fiske",				"halászik");
		Menu.loadrecords("fisker",				"halász");
		Menu.loadrecords("fiskeri",				"halászat");
		Menu.loadrecords("fiskeri",				"halászterület");
		Menu.loadrecords("fission",				"hasadás");

		Menu.loadrecords("fitness",				"alkalmasság");

		// 'fjeder' carries 'forrás', 'rugó' and 'tavasz', exactly the three values 'forår' carries
		// further down. Each set is typed out separately, so the two groups can drift apart if
		// only one is edited.
		Menu.loadrecords("fjeder",				"forrás");
		Menu.loadrecords("fjeder",				"rugó");
		Menu.loadrecords("fjeder",				"tavasz");

		Menu.loadrecords("fjende",				"ellenfél");
		Menu.loadrecords("fjende",				"ellenség");
		Menu.loadrecords("fjendskab",			"ellenségeskedés");
		Menu.loadrecords("fjendtlig",			"ellenséges");
		Menu.loadrecords("fjendtlige",			"ellenséges");
		Menu.loadrecords("fjendtlige",			"ellenségesen");
		Menu.loadrecords("fjendtlighed",		"ellenségeskedés");
		Menu.loadrecords("fjendtlighed",		"ellenségesség");

		Menu.loadrecords("fjer",				"madártoll");
		Menu.loadrecords("fjer",				"tollazat");
		Menu.loadrecords("fjerdedel",			"negyed");

		Menu.loadrecords("fjerkræ",				"baromfi");
		Menu.loadrecords("fjerkræ",				"szárnyas");

		// 'fjern' has four calls. 'fjernbetjening' repeats two of them, 'magányos' and 'távoli',
		// and so does 'fjernt'.
		Menu.loadrecords("fjern",				"eltávolít");
		Menu.loadrecords("fjern",				"magányos");
		Menu.loadrecords("fjern",				"távol");
		Menu.loadrecords("fjern",				"távoli");
		Menu.loadrecords("fjernbetjening",		"magányos");
		Menu.loadrecords("fjernbetjening",		"távoli");
		Menu.loadrecords("fjerne",				"eltávolít");
		Menu.loadrecords("fjernelse",			"eltávolítás");
		Menu.loadrecords("fjernelse",			"eltávolító");
		Menu.loadrecords("fjernelse",			"költözési");
		Menu.loadrecords("fjerneste",			"legtávolabbi");
		Menu.loadrecords("fjernet",				"kikerül");
		Menu.loadrecords("fjernet",				"leszerelt");
		Menu.loadrecords("fjernsyn",			"televízió");
		Menu.loadrecords("fjernt",				"magányos");
		Menu.loadrecords("fjernt",				"távoli");

		Menu.loadrecords("fjolle",				"bolond");
		Menu.loadrecords("fjols",				"bolond");
		Menu.loadrecords("fjols",				"bolondít");
		Menu.loadrecords("fjols",				"lóvá tesz");
		// 'fjols's' has an apostrophe, like 'elsker's', and is a separate first argument from
		// 'fjols'. It is sent once with 'bolond', a value that 'fjols' and 'fjolle' also carry.
		Menu.loadrecords("fjols's",				"bolond");
		Menu.loadrecords("fjorten",				"tizennégy");
		Menu.loadrecords("flad",				"lapos");
		Menu.loadrecords("flad",				"sima");

		// The 'fl' words are not in code-point order either: 'flåde' sits between 'flad' and
		// 'fladere', although å is above every plain letter. Where a call sits in the source is
		// the only order the calls have.
		Menu.loadrecords("flåde",				"haditengerészet");
		Menu.loadrecords("flåde",				"hajóhad");
		Menu.loadrecords("flåde",				"hajóraj");
		Menu.loadrecords("flåden",				"hajóhad");
		Menu.loadrecords("flåden",				"hajóraj");
		Menu.loadrecords("fladere",				"hízeleg");
		Menu.loadrecords("fladtrykt",			"lapított");
		Menu.loadrecords("fladtrykt",			"összenyomott");
		Menu.loadrecords("flænge",				"bevág");
		Menu.loadrecords("flænge",				"megvág");
		Menu.loadrecords("flæse",				"fodor");
		Menu.loadrecords("flæse",				"hánykolódik");
		Menu.loadrecords("flået",				"ború");
		Menu.loadrecords("flag",				"lobogó");
		Menu.loadrecords("flag",				"transzparens");
		Menu.loadrecords("flag",				"zászló");
		Menu.loadrecords("flage",				"lehámoz");
		Menu.loadrecords("flage",				"pehely");
		Menu.loadrecords("flage",				"pihe");
		Menu.loadrecords("flager",				"pehely");
		Menu.loadrecords("flagre",				"fitogtat");
		Menu.loadrecords("flagre",				"kérkedik");
		Menu.loadrecords("flagre",				"repül");
		Menu.loadrecords("flagstang",			"zászlórúd");
		Menu.loadrecords("flakkende",			"körmönfont");
		Menu.loadrecords("flakkende",			"ravasz");
		Menu.loadrecords("flamme",				"fellángol");
		Menu.loadrecords("flamme",				"lobogó láng");
		Menu.loadrecords("flammende",			"lángoló");
		Menu.loadrecords("flammer",				"lángba borulva");
		Menu.loadrecords("flammer",				"lángvörös");
		Menu.loadrecords("flanke",				"oldal");
		Menu.loadrecords("flanke",				"oldalba támad");
		Menu.loadrecords("flanke",				"szárny");
		Menu.loadrecords("flaske",				"flaska");
		Menu.loadrecords("flaske",				"konzervál");
		Menu.loadrecords("flaske",				"palack");
		Menu.loadrecords("flaske",				"üveg");
		Menu.loadrecords("flasker",				"palack");
		Menu.loadrecords("fleece",				"gyapjú");
		Menu.loadrecords("fleksibel",			"hajlítható");
		Menu.loadrecords("fleksibel",			"rugalmas");
		Menu.loadrecords("fleksibilitet",		"rugalmasság");
		Menu.loadrecords("fleksibilitet",		"rugalmassági");
		Menu.loadrecords("fleksible",			"rugalmas");

		Menu.loadrecords("flere",				"sokszoros");
		Menu.loadrecords("flere",				"több");
		Menu.loadrecords("flere",				"többféle");
		Menu.loadrecords("flere",				"többszörös");
		Menu.loadrecords("flertal",				"többség");
		Menu.loadrecords("fletning",			"befon");
		Menu.loadrecords("fletning",			"copf");
		Menu.loadrecords("fletning",			"fonat");
		Menu.loadrecords("fletning",			"hajfonat");
		Menu.loadrecords("fletning",			"pliszé");

		Menu.loadrecords("flid",				"szorgalom");
		Menu.loadrecords("flimmer",				"lobban");
		Menu.loadrecords("flimmer",				"lobbanás");
		Menu.loadrecords("flimmer",				"pislákol");
		Menu.loadrecords("flimmer",				"vibrálás");
		Menu.loadrecords("flimrende",			"pislákoló");
		Menu.loadrecords("flimrende",			"villódzó");
		Menu.loadrecords("flint",				"kova");
		Menu.loadrecords("flint",				"tûzkõ");

		Menu.loadrecords("flirt",				"flört");
		Menu.loadrecords("flirt",				"flörtöl");
		Menu.loadrecords("flirt",				"kacérkodás");
		Menu.loadrecords("flirt",				"kacérkodik");
		Menu.loadrecords("flirt",				"kacérság");
		Menu.loadrecords("flirte",				"flört");

		Menu.loadrecords("flise",				"cserép");
		Menu.loadrecords("flitter",				"aranyfüst");
		Menu.loadrecords("flittig",				"igyekvõ");
		Menu.loadrecords("flittig",				"iparkodó");
		Menu.loadrecords("flittig",				"szorgalmas");
		Menu.loadrecords("flittige",			"igyekvõ");
		Menu.loadrecords("flittige",			"iparkodó");
		Menu.loadrecords("flittige",			"szorgalmas");
		Menu.loadrecords("flittigt",			"szorgalmasan");

		Menu.loadrecords("flod",				"folyó");

		// The values of 'fløde' include the abbreviation 'vminek', and 'forhånd' later has 'megy
		// vmi elõtt'. These strings are passed exactly as written, so each abbreviation is part of
		// its value.
		Menu.loadrecords("fløde",				"legjava vminek");
		Menu.loadrecords("fløde",				"színe-java vminek");
		Menu.loadrecords("fløde",				"tejszínt tesz");
		Menu.loadrecords("flødekaramel",		"tejkaramella");
		Menu.loadrecords("flodhest",			"víziló");
		Menu.loadrecords("flodmunding",			"torkolat");
		Menu.loadrecords("flodmundingen",		"torkolat");
		Menu.loadrecords("fløj",				"szárny");
		Menu.loadrecords("fløjet",				"fellengzõs");
		Menu.loadrecords("fløjl",				"bársony");
		Menu.loadrecords("fløjlsbukser",		"kordbársony");
		Menu.loadrecords("fløjte",				"furulya");
		Menu.loadrecords("fløjte",				"fütty");
		Menu.loadrecords("fløjte",				"fütyül");
		Menu.loadrecords("fløjte",				"síp");
		Menu.loadrecords("fløjter",				"síp");

		// 'flok' has seven calls, from 'csorda' to 'özönlik'. 'flugt' a little further on shares
		// none of them.
		Menu.loadrecords("flok",				"csorda");
		Menu.loadrecords("flok",				"falka");
		Menu.loadrecords("flok",				"gágog");
		Menu.loadrecords("flok",				"gulya");
		Menu.loadrecords("flok",				"nyáj");
		Menu.loadrecords("flok",				"összecsõdül");
		Menu.loadrecords("flok",				"özönlik");

		Menu.loadrecords("flora",				"flóra");
		Menu.loadrecords("flora",				"növényvilág");
		Menu.loadrecords("flosset",				"elkopik");
		Menu.loadrecords("flosset",				"kirojtosodott");
		Menu.loadrecords("flot",				"gyönyörû");
		Menu.loadrecords("flot",				"szép");
		Menu.loadrecords("flov",				"feszélyezett");
		Menu.loadrecords("flue",				"házi légy");
		Menu.loadrecords("flue",				"repül");

		Menu.loadrecords("fluer",				"felrepül");
		Menu.loadrecords("flugt",				"csõdület");
		Menu.loadrecords("flugt",				"menekülés");
		Menu.loadrecords("flugt",				"összesereglik");
		Menu.loadrecords("fluorescerende",		"fluoreszkáló");

		// 'fly' is sent seven times and includes 'repülõgép' and 'repülőgép' as two values, the
		// õ/ő pair again. 'flyets' and 'flyvemaskine' carry 'repülőgép' too.
		Menu.loadrecords("fly",					"gyalul");
		Menu.loadrecords("fly",					"légi jármû");
		Menu.loadrecords("fly",					"platán");
		Menu.loadrecords("fly",					"repülõ");
		Menu.loadrecords("fly",					"repülõgép");
		Menu.loadrecords("fly",					"repülőgép");
		Menu.loadrecords("fly",					"repülõn");
		// 'flyde' has six calls and 'flydende' five. 'flydende' includes 'likvid' next to
		// 'folyékony', each a separate call.
		Menu.loadrecords("flyde",				"áradat");
		Menu.loadrecords("flyde",				"áramlás");
		Menu.loadrecords("flyde",				"folyik");
		Menu.loadrecords("flyde",				"lebegtet");
		Menu.loadrecords("flyde",				"úszó");
		Menu.loadrecords("flyde",				"úsztat");
		Menu.loadrecords("flydende",			"cseppfolyós");
		Menu.loadrecords("flydende",			"folyadék");
		Menu.loadrecords("flydende",			"folyékony");
		Menu.loadrecords("flydende",			"gördülékeny");
		Menu.loadrecords("flydende",			"likvid");
		Menu.loadrecords("flyets",				"repülőgép");

		Menu.loadrecords("flygte",				"megfutamodik");
		Menu.loadrecords("flygte",				"menekül");
		Menu.loadrecords("flygter",				"menekül");
		Menu.loadrecords("flygtige",			"illékony");
		Menu.loadrecords("flygtige",			"múló");
		Menu.loadrecords("flygtige",			"tünékeny");
		Menu.loadrecords("flygtning",			"menekült");
		Menu.loadrecords("flygtning",			"szökevény");
		Menu.loadrecords("flygtninge",			"menekülõ");
		Menu.loadrecords("flygtninge",			"menekült");

		Menu.loadrecords("flyselskab",			"légitársaság");

		// 'flytning' has six values and 'flytte' ten. The only value both carry is 'költözködés',
		// so the two headwords stay separate groups with almost no overlap.
		Menu.loadrecords("flytning",			"áttelepítés");
		Menu.loadrecords("flytning",			"kitelepítés");
		Menu.loadrecords("flytning",			"költözködés");
		Menu.loadrecords("flytning",			"megindító");
		Menu.loadrecords("flytning",			"mozgató");
		Menu.loadrecords("flytning",			"mozgó");
		Menu.loadrecords("flytte",				"áttelepít");
		Menu.loadrecords("flytte",				"költözés");
		Menu.loadrecords("flytte",				"költözik");
		Menu.loadrecords("flytte",				"költözködés");
		Menu.loadrecords("flytte",				"meghat");
		Menu.loadrecords("flytte",				"mozdul");
		Menu.loadrecords("flytte",				"mozdulat");
		Menu.loadrecords("flytte",				"mozgás");
		Menu.loadrecords("flytte",				"mozgat");
		Menu.loadrecords("flytte",				"mozog");
		Menu.loadrecords("flytter",				"mozog");

		Menu.loadrecords("flyve",				"repül");

		Menu.loadrecords("flyvemaskine",		"repülõgép");
		Menu.loadrecords("flyvemaskine",		"repülőgép");

		Menu.loadrecords("flyveplads",			"repülõtér");
		Menu.loadrecords("flyvning",			"menekülés");
		Menu.loadrecords("flyvning",			"repülés");
		Menu.loadrecords("flyvning",			"repülési");

		Menu.loadrecords("fnat",				"rüh");
		Menu.loadrecords("fnat",				"rühesség");
		Menu.loadrecords("fnat",				"viszket");
		Menu.loadrecords("fnat",				"viszketés");
		Menu.loadrecords("fnise",				"kacarászik");
		Menu.loadrecords("fnise",				"kuncog");
		Menu.loadrecords("fnise",				"vihog");
		Menu.loadrecords("fnise",				"vihogás");

		Menu.loadrecords("fnug",				"bolyhoz");
		Menu.loadrecords("fnug",				"pehely");
		Menu.loadrecords("fnug",				"pihe");
		Menu.loadrecords("fnys",				"horkantás");

		Menu.loadrecords("fod",					"láb");
		Menu.loadrecords("fod",					"mancs");
		Menu.loadrecords("fodaftryk",			"lábnyom");
		Menu.loadrecords("fodbold",				"foci");
		Menu.loadrecords("fodbold",				"futball");

		// 'fødder', 'fodens' and 'fodsål' each send only 'láb', which 'fod' also carries. The
		// 'fød' and 'fod' spellings are interleaved in this stretch instead of being grouped
		// apart.
		Menu.loadrecords("fødder",				"láb");
		Menu.loadrecords("føde",				"élelmiszer");
		Menu.loadrecords("føde",				"ennivaló");
		Menu.loadrecords("føde",				"étel");
		Menu.loadrecords("føde",				"táplálék");
		Menu.loadrecords("fødende",				"szülő");
		Menu.loadrecords("fodens",				"láb");
		// 'foder' has eight calls, mixing nouns ('abrak', 'takarmány') and verbs ('etet',
		// 'táplál'). 'fodre' and 'fodring' after it share 'táplálás'.
		Menu.loadrecords("foder",				"abrak");
		Menu.loadrecords("foder",				"etet");
		Menu.loadrecords("foder",				"etetés");
		Menu.loadrecords("foder",				"takarmány");
		Menu.loadrecords("foder",				"takarmányoz");
		Menu.loadrecords("foder",				"táplál");
		Menu.loadrecords("foder",				"táplálkozik");
		Menu.loadrecords("foder",				"turkál");
		Menu.loadrecords("føderale",			"államszövetségi");
		Menu.loadrecords("føderale",			"szövetségi");
		Menu.loadrecords("føderation",			"államszövetség");
		Menu.loadrecords("fødevarer",			"élelmiszer");
		Menu.loadrecords("fodgænger",			"gyalogjáró");
		Menu.loadrecords("fodgænger",			"gyalogos");
		Menu.loadrecords("fodnote",				"lábjegyzet");
		Menu.loadrecords("fodre",				"táplálás");
		Menu.loadrecords("fodring",				"takarmányozás");
		Menu.loadrecords("fodring",				"táplálás");
		Menu.loadrecords("fodring",				"táplálkozás");
		Menu.loadrecords("fodringer",			"etetés");
		Menu.loadrecords("fodsål",				"láb");
		Menu.loadrecords("fødsel",				"szülés");
		Menu.loadrecords("fødsel",				"születés");
		Menu.loadrecords("fødseldag",			"születésnap");
		Menu.loadrecords("fødselsdag",			"születésnap");
		Menu.loadrecords("fødselsdage",			"óra");
		Menu.loadrecords("fodspor",				"lépés zaja");
		// 'født' has three calls. It is preceded by 'fødsel', 'fødseldag' and 'fødselsdag', and
		// the last two both map to 'születésnap' through independent calls.
		Menu.loadrecords("født",				"szül");
		Menu.loadrecords("født",				"születési");
		Menu.loadrecords("født",				"született");
		Menu.loadrecords("fodtøj",				"cipő");

		Menu.loadrecords("foged",				"tiszttartó");
		Menu.loadrecords("foged",				"végrehajtó");

		Menu.loadrecords("fokus",				"koncentrál");
		Menu.loadrecords("fokus",				"összpontosít");
		Menu.loadrecords("føl",					"csikó");

		Menu.loadrecords("fold",				"karám");
		Menu.loadrecords("fold",				"összehajt");
		Menu.loadrecords("fold",				"ráncolódik");
		Menu.loadrecords("fold",				"redõ");
		Menu.loadrecords("folde",				"kibont");
		Menu.loadrecords("folde",				"kigöngyöl");
		Menu.loadrecords("folde",				"összehajt");
		Menu.loadrecords("folde",				"redõ");

		Menu.loadrecords("folder",				"mappa");
		Menu.loadrecords("føle",				"élmény");
		Menu.loadrecords("føle",				"érez");
		Menu.loadrecords("føle",				"tapasztalat");
		Menu.loadrecords("følelse",				"érzelem");
		Menu.loadrecords("følelser",			"emóció");
		Menu.loadrecords("følelser",			"érzelem");
		Menu.loadrecords("følelser",			"felindulás");
		Menu.loadrecords("følelsesløs",			"bódult");
		Menu.loadrecords("følelsesløs",			"elbódít");
		Menu.loadrecords("følelsesløs",			"elfásult");
		Menu.loadrecords("følelsesløs",			"megdermeszt");
		Menu.loadrecords("følelsesløs",			"zsibbadt");
		Menu.loadrecords("følelsesløshed",		"dermedtség");
		Menu.loadrecords("følelsesløshed",		"zsibbadás");
		Menu.loadrecords("følelsesløshed",		"zsibbadtság");
		Menu.loadrecords("følelsesmæssige",		"érzelmi");
		Menu.loadrecords("følelsesmæssigt",		"érzelmileg");
		Menu.loadrecords("føler",				"érez");
		// 'føler sig' is a two-word headword sent with 'érez', the same value as 'føler' above and
		// 'føle'. The three are separate first arguments.
		Menu.loadrecords("føler sig",			"érez");
		Menu.loadrecords("følge",				"folyomány");
		Menu.loadrecords("følge",				"követ");
		Menu.loadrecords("følge",				"következik");
		Menu.loadrecords("følgelig",			"következésképpen");
		Menu.loadrecords("følgende",			"alábbi");
		Menu.loadrecords("følgende",			"következõ");
		Menu.loadrecords("følgende",			"következő");
		Menu.loadrecords("følger",				"következő");
		Menu.loadrecords("følgeslutning",		"következtetés");
		Menu.loadrecords("følgesvend",			"társ");
		Menu.loadrecords("folie",				"meghiúsít");
		Menu.loadrecords("folie",				"vívótõr");
		Menu.loadrecords("folk",				"benépesít");
		Menu.loadrecords("folk",				"emberek");
		Menu.loadrecords("folk",				"nemzet");
		Menu.loadrecords("folk",				"nép");
		Menu.loadrecords("folk",				"népi");
		Menu.loadrecords("folkeafstemning",		"népszavazás");
		Menu.loadrecords("folkedrab",			"fajirtás");
		Menu.loadrecords("folkedrab",			"népirtás");
		Menu.loadrecords("folkens",				"emberek");
		Menu.loadrecords("folketælling",		"népszámlálás");
		Menu.loadrecords("folketælling",		"összeírás");
		Menu.loadrecords("folks",				"emberek");
		Menu.loadrecords("følsom",				"érzékeny");
		Menu.loadrecords("følsom",				"felajánl");
		Menu.loadrecords("følsom",				"kényes");
		Menu.loadrecords("følsomme",			"érzékeny");
		Menu.loadrecords("følsomme",			"kényes");
		Menu.loadrecords("følte",				"nemezel");
		Menu.loadrecords("fond",				"alap");
		Menu.loadrecords("fonde",				"anyagi eszközök");
		Menu.loadrecords("fonetik",				"hangtan");

		// 'for' has six calls, and 'før' follows with five. ø (U+00F8) is above 'o', so 'for det
		// andet' comes after 'før' here even though String.compareTo would put it first. The
		// written order is not a code-point sort.
		Menu.loadrecords("for",					"a");
		Menu.loadrecords("for",					"is");
		Menu.loadrecords("for",					"nyújt");
		Menu.loadrecords("for",					"rendelés");
		Menu.loadrecords("for",					"részére");
		Menu.loadrecords("for",					"túl");
		Menu.loadrecords("før",					"elõétel");
		Menu.loadrecords("før",					"elõtt");
		Menu.loadrecords("før",					"előtt");
		Menu.loadrecords("før",					"korábban");
		Menu.loadrecords("før",					"megelõzõleg");
		// 'for det andet' and 'for det første' are three-word headwords. 'for det første' is sent
		// with both 'elsõ' and 'első', the õ/ő pair once more.
		Menu.loadrecords("for det andet",		"második");
		Menu.loadrecords("for det første",		"elsõ");
		Menu.loadrecords("for det første",		"első");
		Menu.loadrecords("for evigt",			"örökké");
		Menu.loadrecords("forældede",			"elavult");
		Menu.loadrecords("forældede",			"idejétmúlt");
		Menu.loadrecords("forælder",			"szülő");
		Menu.loadrecords("forældet",			"elavult");
		Menu.loadrecords("forældre",			"szülõk");
		Menu.loadrecords("forældreløs",			"árva");
		Menu.loadrecords("forældreløse",		"árva");
		Menu.loadrecords("forældreskab",		"apaság");

		// 'foragt' has five calls and 'foragte' three. 'lenézés', 'megvet' and 'megvetés' are
		// shared between them, and 'foragter' adds a third headword with 'megvet' alone.
		Menu.loadrecords("foragt",				"lekicsinyel");
		Menu.loadrecords("foragt",				"lenézés");
		Menu.loadrecords("foragt",				"megvet");
		Menu.loadrecords("foragt",				"megvetés");
		Menu.loadrecords("foragt",				"megvetõen");
		Menu.loadrecords("foragte",				"lenézés");
		Menu.loadrecords("foragte",				"megvet");
		Menu.loadrecords("foragte",				"megvetés");
		Menu.loadrecords("foragtelige",			"megvetendõ");
		Menu.loadrecords("foragtelige",			"megvetésre méltó");
		Menu.loadrecords("foragter",			"megvet");

		Menu.loadrecords("foranderligt",		"változékony");
		Menu.loadrecords("forandre",			"cserél");
		Menu.loadrecords("forandre",			"változás");
		Menu.loadrecords("forandre",			"változtatás");
		Menu.loadrecords("forandring",			"cserél");
		Menu.loadrecords("forandring",			"megváltozás");
		Menu.loadrecords("forandring",			"módosítás");
		Menu.loadrecords("forandring",			"változás");
		Menu.loadrecords("forandring",			"változtatás");

		Menu.loadrecords("forankring",			"horgonyzóhely");
		Menu.loadrecords("forankring",			"lehorgonyzás");

		// 'foranstaltning' is sent four times, and 'foranstaltninger' once, with 'intéz'. The
		// singular and plural are separate strings with different value sets.
		Menu.loadrecords("foranstaltning",		"intézkedés");
		Menu.loadrecords("foranstaltning",		"mér");
		Menu.loadrecords("foranstaltning",		"mérték");
		Menu.loadrecords("foranstaltning",		"ütem");
		Menu.loadrecords("foranstaltninger",	"intéz");
		Menu.loadrecords("forår",				"forrás");
		Menu.loadrecords("forår",				"rugó");
		Menu.loadrecords("forår",				"tavasz");
		Menu.loadrecords("forarbejdning",		"feldolgozás");
		Menu.loadrecords("forargede",			"felháborít");
		Menu.loadrecords("forarmet",			"kimerült");
		Menu.loadrecords("forårsager",			"okoz");
		Menu.loadrecords("forbandede",			"átkozott");
		// 'forbandelse' and 'forbandelser' share only 'átok'. The other two values of
		// 'forbandelse' stay with it alone.
		Menu.loadrecords("forbandelse",			"átkoz");
		Menu.loadrecords("forbandelse",			"átok");
		Menu.loadrecords("forbandelse",			"káromkodik");
		Menu.loadrecords("forbandelser",		"átok");
		Menu.loadrecords("forbandet",			"átkozott");
		Menu.loadrecords("forbedre",			"javul");
		Menu.loadrecords("forbedre",			"tökéletesít");
		Menu.loadrecords("forbedring",			"javulás");
		Menu.loadrecords("forbedring",			"megújít");
		Menu.loadrecords("forbedring",			"reform");
		Menu.loadrecords("forbedring",			"tökéletesítés");
		Menu.loadrecords("forbehold",			"elõítélet");
		Menu.loadrecords("forbehold",			"sérelem");
		Menu.loadrecords("forbehold",			"tárgy");
		Menu.loadrecords("forberede",			"elkészít");
		Menu.loadrecords("forberede",			"készít");
		Menu.loadrecords("forberede",			"készülõdik");
		// 'forberedelse' has seven calls. 'elkészítés', one of them, also appears under
		// 'færdiggørelse', and 'készítés' sits beside 'készítmény' as a separate value.
		Menu.loadrecords("forberedelse",		"elkészítés");
		Menu.loadrecords("forberedelse",		"elõkészítés");
		Menu.loadrecords("forberedelse",		"elõkészület");
		Menu.loadrecords("forberedelse",		"felkészítés");
		Menu.loadrecords("forberedelse",		"felkészülés");
		Menu.loadrecords("forberedelse",		"készítés");
		Menu.loadrecords("forberedelse",		"készítmény");
		Menu.loadrecords("forbi",				"múlt");
		Menu.loadrecords("forbigående",			"múló");
		Menu.loadrecords("forbillede",			"modell");
		Menu.loadrecords("forbinde",			"láncszem");
		Menu.loadrecords("forbinde",			"összeköt");
		Menu.loadrecords("forbindelse",			"csatlakozás");
		Menu.loadrecords("forbindelse",			"kapcsolat");
		Menu.loadrecords("forbindelse",			"összeköttetés");
		Menu.loadrecords("forbindelse",			"tekintet");
		Menu.loadrecords("forbindelser",		"kompaundál");
		Menu.loadrecords("forbinder",			"csatlakozik");
		Menu.loadrecords("forbjerg",			"hegyfok");
		Menu.loadrecords("forblive",			"marad");
		Menu.loadrecords("forblive",			"megmarad");
		Menu.loadrecords("forbliver",			"marad");
		Menu.loadrecords("forbløffe",			"meghökkent");
		Menu.loadrecords("forbløffelse",		"ámulat");
		Menu.loadrecords("forbløffende",		"bámulatba ejtõ");
		Menu.loadrecords("forbløffende",		"csodálatos");
		Menu.loadrecords("forbløffende",		"elképesztõ");
		Menu.loadrecords("forbløffende",		"meghökkentõ");
		Menu.loadrecords("forbløffet",			"ámuló");
		Menu.loadrecords("forbløffet",			"lenyûgöz");
		Menu.loadrecords("forbrænding",			"elhamvasztás");
		Menu.loadrecords("forbrændingsanlæg",	"krematórium");
		Menu.loadrecords("forbrændingsanlæg",	"szemétégetõ");
		Menu.loadrecords("forbrug",				"felhasználás");
		Menu.loadrecords("forbrug",				"fogyasztás");
		Menu.loadrecords("forbruge",			"eszik");
		Menu.loadrecords("forbruge",			"étkezik");
		Menu.loadrecords("forbruge",			"fogyaszt");
		// 'forbrydelse' sends 'bûncselekmény', 'bűntény' and 'bûntett'. The first and third use û
		// (U+00FB) and the middle one uses ű (U+0171), so the accented u varies between values
		// within one group.
		Menu.loadrecords("forbrydelse",			"bûncselekmény");
		Menu.loadrecords("forbrydelse",			"bűntény");
		Menu.loadrecords("forbrydelse",			"bûntett");
		Menu.loadrecords("forbryder",			"büntetõjogi");
		Menu.loadrecords("forbryder",			"bûnvádi");
		Menu.loadrecords("forbryderiske",		"gonosz");
		// 'forbud' has six calls. 'forbudt', 'forbyde' and 'forbyder' follow as separate
		// headwords, and the last two both carry 'tilt'.
		Menu.loadrecords("forbud",				"betilt");
		Menu.loadrecords("forbud",				"kiátkozás");
		Menu.loadrecords("forbud",				"kitilt");
		Menu.loadrecords("forbud",				"szesztilalom");
		Menu.loadrecords("forbud",				"tilalom");
		Menu.loadrecords("forbud",				"tiltás");
		Menu.loadrecords("forbudt",				"tilalmas");
		Menu.loadrecords("forbudt",				"tiltott");
		Menu.loadrecords("forbund",				"konföderáció");
		Menu.loadrecords("forbund",				"szövetségi");
		Menu.loadrecords("forbyde",				"megtilt");
		Menu.loadrecords("forbyde",				"tilt");
		Menu.loadrecords("forbyder",			"tilt");
		Menu.loadrecords("ford",				"gázló");
		Menu.loadrecords("fordærvelse",			"hulladék");
		Menu.loadrecords("fordampe",			"párolog");
		Menu.loadrecords("fordel",				"elõny");
		Menu.loadrecords("fordel",				"jótétemény");
		Menu.loadrecords("fordel",				"szívesség");
		Menu.loadrecords("fordele",				"haszna van");
		Menu.loadrecords("fordeling",			"juttatás");
		Menu.loadrecords("fordeling",			"kiosztás");
		Menu.loadrecords("fordeling",			"kiutalás");
		Menu.loadrecords("fordeling",			"megoszlás");
		Menu.loadrecords("fordeling",			"szétosztás");
		Menu.loadrecords("fordelt",				"eloszlik");
		Menu.loadrecords("fordelt",				"ketté");
		Menu.loadrecords("fordelt",				"osztandó");
		Menu.loadrecords("fordelt",				"osztódik");
		Menu.loadrecords("fordelt",				"részekre osztott");
		Menu.loadrecords("fordi",				"mert");
		Menu.loadrecords("fordobling",			"megduplázás");
		Menu.loadrecords("fordøje",				"emészt");
		Menu.loadrecords("fordøje",				"emészthetõ");
		Menu.loadrecords("fordøje",				"kivonat");
		Menu.loadrecords("fordøje",				"kivonatol");
		Menu.loadrecords("fordøje",				"megemésztés");
		Menu.loadrecords("fordøjelse",			"emésztés");
		Menu.loadrecords("fordøjelsen",			"emésztés");
		Menu.loadrecords("fordom",				"elõítélet");
		Menu.loadrecords("fordom",				"sérelem");
		Menu.loadrecords("fordomme",			"elõítélet");
		Menu.loadrecords("fordømme",			"elítél");
		Menu.loadrecords("fordømmelse",			"elítélõ");
		Menu.loadrecords("fordømte",			"elítélt");
		Menu.loadrecords("fordømte",			"halálraítélt");
		// 'fordre' has six calls. 'fordring' below shares 'igény' and 'igényel' with it and adds
		// 'követelés'.
		Menu.loadrecords("fordre",				"igény");
		Menu.loadrecords("fordre",				"igényel");
		Menu.loadrecords("fordre",				"kérés");
		Menu.loadrecords("fordre",				"kereslet");
		Menu.loadrecords("fordre",				"megkövetel");
		Menu.loadrecords("fordre",				"szükséges");
		Menu.loadrecords("fordring",			"igény");
		Menu.loadrecords("fordring",			"igényel");
		Menu.loadrecords("fordring",			"követelés");
		// 'føre' has five calls, including 'vezető' with ő. 'førende' and 'førerens' carry the
		// same 'vezető' spelling, while 'fører' has 'vezet'.
		Menu.loadrecords("føre",				"kalauzol");
		Menu.loadrecords("føre",				"magaviselet");
		Menu.loadrecords("føre",				"vezet");
		Menu.loadrecords("føre",				"vezető");
		Menu.loadrecords("føre",				"viselkedés");
		Menu.loadrecords("forebyggelse",		"megakadályozás");
		Menu.loadrecords("forebyggelse",		"megelõzés");
		Menu.loadrecords("forebyggelse",		"prevenció");
		Menu.loadrecords("forebyggende",		"preventív");
		Menu.loadrecords("foredrag",			"előadás");
		Menu.loadrecords("foredrag",			"elõadást tart");
		Menu.loadrecords("foredrag",			"elõadóterem");
		Menu.loadrecords("foregangsmand",		"utat tör");
		Menu.loadrecords("foregav",				"tettetett");
		Menu.loadrecords("foregive",			"mintha");
		Menu.loadrecords("foregive",			"színlel");
		Menu.loadrecords("foregive",			"tettet");
		Menu.loadrecords("foregribe",			"előre");
		Menu.loadrecords("foregribe",			"idõ elõtt megtesz");
		Menu.loadrecords("foregribelse",		"várakozás");
		Menu.loadrecords("forekomme",			"előfordul");
		Menu.loadrecords("forekomme",			"megesik");
		Menu.loadrecords("forekomst",			"elõfordulás");
		Menu.loadrecords("forekomst",			"fordulás");
		Menu.loadrecords("forel",				"pisztráng");
		Menu.loadrecords("forelæsning",			"beszámoló");
		Menu.loadrecords("forelæsning",			"előadás");
		Menu.loadrecords("forelskelse",			"rajongás");
		Menu.loadrecords("forelsket",			"szerelmes");
		Menu.loadrecords("førende",				"vezető");
		Menu.loadrecords("forene",				"csatlakozik");
		Menu.loadrecords("forene",				"egyesül");
		Menu.loadrecords("forene",				"egységesít");
		Menu.loadrecords("forene",				"kapcsol");
		Menu.loadrecords("forenet",				"egyesült");
		Menu.loadrecords("forening",			"asszociáció");
		Menu.loadrecords("forening",			"egyesítés");
		Menu.loadrecords("forening",			"egyesülés");
		Menu.loadrecords("forening",			"házasság");
		Menu.loadrecords("forening",			"társulás");
		Menu.loadrecords("forening",			"társulat");
		Menu.loadrecords("forenkle",			"egyszerûsít");
		Menu.loadrecords("forenkle",			"leegyszerûsít");
		Menu.loadrecords("forenkling",			"egyszerûsítés");
		Menu.loadrecords("fører",				"elvezet");
		Menu.loadrecords("fører",				"vezet");
		Menu.loadrecords("førerens",			"vezető");
		Menu.loadrecords("førerhus",			"kezelõfülke");
		Menu.loadrecords("førerhus",			"taxi");
		Menu.loadrecords("førerhus",			"taxin megy");
		Menu.loadrecords("førerhus",			"taxizik");
		// 'foreslå' has six calls, ending with 'szerint'. Values are passed regardless of their
		// grammatical category.
		Menu.loadrecords("foreslå",				"ajánl");
		Menu.loadrecords("foreslå",				"ajánlat");
		Menu.loadrecords("foreslå",				"indítványoz");
		Menu.loadrecords("foreslå",				"javasol");
		Menu.loadrecords("foreslå",				"kínál");
		Menu.loadrecords("foreslå",				"szerint");
		// 'forespørgsel' gets eight calls, from 'kérdés' to 'vizsgálódás'. 'kérdezés' and
		// 'vallatás' recur under 'forhør'.
		Menu.loadrecords("forespørgsel",		"kérdés");
		Menu.loadrecords("forespørgsel",		"kérdezés");
		Menu.loadrecords("forespørgsel",		"kérõ");
		Menu.loadrecords("forespørgsel",		"nyomozás");
		Menu.loadrecords("forespørgsel",		"tudakozódás");
		Menu.loadrecords("forespørgsel",		"vallatás");
		Menu.loadrecords("forespørgsel",		"vizsgálat");
		Menu.loadrecords("forespørgsel",		"vizsgálódás");
		Menu.loadrecords("forestående",			"küszöbön álló");
		// 'forestille' has seven calls, including the short value 'jelen'. 'forestillede' and
		// 'forestillet' each carry only 'elképzelt'.
		Menu.loadrecords("forestille",			"bead");
		Menu.loadrecords("forestille",			"elképzel");
		Menu.loadrecords("forestille",			"jelen");
		Menu.loadrecords("forestille",			"képzel");
		Menu.loadrecords("forestille",			"kigondol");
		Menu.loadrecords("forestille",			"megfogan");
		Menu.loadrecords("forestille",			"szerepel");
		Menu.loadrecords("forestillede",		"elképzelt");
		Menu.loadrecords("forestillet",			"elképzelt");
		Menu.loadrecords("foretrækker",			"inkább");
		Menu.loadrecords("foretrækker",			"jobban szeret");
		Menu.loadrecords("foretrukne",			"kedvenc");
		Menu.loadrecords("forfader",			"elõd");
		Menu.loadrecords("forfader",			"õs");
		Menu.loadrecords("forfader",			"õsapa");
		Menu.loadrecords("forfædre",			"õsök");
		Menu.loadrecords("forfængelig",			"csalóka");
		Menu.loadrecords("forfængelig",			"hiú");
		Menu.loadrecords("forfængelighed",		"hiábavalóság");
		Menu.loadrecords("forfængelighed",		"hiúság");
		// 'forfærdelig' has eight calls and contains both 'szörnyû' and 'szörnyű', which differ in
		// û against ű. 'forfærdelige' and 'forfærdeligt' each carry 'szörnyű' with ű.
		Menu.loadrecords("forfærdelig",			"borzalmas");
		Menu.loadrecords("forfærdelig",			"borzasztó");
		Menu.loadrecords("forfærdelig",			"ijesztõ");
		Menu.loadrecords("forfærdelig",			"iszonyú");
		Menu.loadrecords("forfærdelig",			"rettenetes");
		Menu.loadrecords("forfærdelig",			"szörnyû");
		Menu.loadrecords("forfærdelig",			"szörnyű");
		Menu.loadrecords("forfærdelig",			"szörnyûséges");
		Menu.loadrecords("forfærdelige",		"ijesztõ");
		Menu.loadrecords("forfærdelige",		"rettenetes");
		Menu.loadrecords("forfærdelige",		"szörnyű");
		Menu.loadrecords("forfærdeligt",		"borzalmas");
		Menu.loadrecords("forfærdeligt",		"szörnyű");
		Menu.loadrecords("forfald",				"elhanyagoltság");
		Menu.loadrecords("forfald",				"hanyatlás");
		Menu.loadrecords("forfalskning",		"hamisítás");
		Menu.loadrecords("forfatter",			"író");
		Menu.loadrecords("forfatter",			"szerzõ");
		Menu.loadrecords("forfølge",			"követ");
		Menu.loadrecords("forfølge",			"üldöz");
		Menu.loadrecords("forfølge",			"ûz");
		Menu.loadrecords("forfølge",			"ûzés");
		Menu.loadrecords("forfølgelse",			"törekvés");
		Menu.loadrecords("forfølgelse",			"üldöz");
		Menu.loadrecords("forfølgelse",			"üldözés");
		Menu.loadrecords("forfølgelse",			"üldöztetés");
		Menu.loadrecords("forfølgelse",			"ûzés");
		Menu.loadrecords("forføre",				"elcsábít");
		Menu.loadrecords("forføre",				"elcsábítás");
		Menu.loadrecords("forførelse",			"csábítás");
		Menu.loadrecords("forførende",			"csábító");
		Menu.loadrecords("forførende",			"elragadó");
		Menu.loadrecords("forfremmelse",		"elõsegítés");
		Menu.loadrecords("forfriskning",		"felfrissülés");
		Menu.loadrecords("forfrysninger",		"fagyás");
		Menu.loadrecords("forgældede",			"eladósodott");
		Menu.loadrecords("forgænger",			"elõd");
		// 'forgæves' has seven calls, with 'hiú' and 'hiún' as two separate values. 'csalóka' and
		// 'hiú' also appear under 'forfængelig'.
		Menu.loadrecords("forgæves",			"csalfa");
		Menu.loadrecords("forgæves",			"csalóka");
		Menu.loadrecords("forgæves",			"hiába");
		Menu.loadrecords("forgæves",			"hiábavalóan");
		Menu.loadrecords("forgæves",			"hiú");
		Menu.loadrecords("forgæves",			"hiún");
		Menu.loadrecords("forgæves",			"sikertelen");
		Menu.loadrecords("forgifte",			"megmérgez");
		Menu.loadrecords("forgifte",			"méreg");
		Menu.loadrecords("forgiftning",			"mámor");
		Menu.loadrecords("forgiftning",			"mérgezés");
		Menu.loadrecords("forgiftning",			"részegség");
		Menu.loadrecords("forgyldt",			"aranyozott");
		Menu.loadrecords("forhæng",				"függöny");
		Menu.loadrecords("forhale",				"késedelem");
		Menu.loadrecords("forhale",				"késés");
		Menu.loadrecords("forhale",				"késleltetés");
		Menu.loadrecords("forhale",				"lassít");
		Menu.loadrecords("forhånd",				"elõleg");
		Menu.loadrecords("forhånd",				"elõtte halad");
		Menu.loadrecords("forhånd",				"elõzetesen");
		Menu.loadrecords("forhånd",				"megy vmi elõtt");
		Menu.loadrecords("forhandle",			"tárgyal");
		Menu.loadrecords("forhandler",			"bizományos");
		Menu.loadrecords("forhandler",			"kereskedõ");
		Menu.loadrecords("forhandler",			"osztó");
		Menu.loadrecords("forhandling",			"egyezkedés");
		Menu.loadrecords("forhandling",			"tárgyalás");
		Menu.loadrecords("forhastede",			"elhamarkodott");
		Menu.loadrecords("forhekse",			"megbabonáz");
		Menu.loadrecords("forhen",				"korábban");
		Menu.loadrecords("forhen",				"régebben");
		Menu.loadrecords("forhenværende",		"korábban");
		Menu.loadrecords("forhenværende",		"korábbi");
		Menu.loadrecords("forhenværende",		"régebben");
		// 'forhindre' sends 'megelõz' and 'megelőz' as two calls, one more õ/ő pair.
		Menu.loadrecords("forhindre",			"akadályoz");
		Menu.loadrecords("forhindre",			"megakadályoz");
		Menu.loadrecords("forhindre",			"megelõz");
		Menu.loadrecords("forhindre",			"megelőz");
		Menu.loadrecords("forhindring",			"akadály");
		Menu.loadrecords("forhistorisk",		"történelem elõtti");
		Menu.loadrecords("forhøje",				"emel");
		Menu.loadrecords("forhøje",				"emelkedés");
		Menu.loadrecords("forhøje",				"magasra emel");
		Menu.loadrecords("forhøje",				"nevel");
		Menu.loadrecords("forhøje",				"növekedés");
		Menu.loadrecords("forhøjede",			"emelkedett");
		Menu.loadrecords("forhøjning",			"magasság");
		// 'forhold', 'forholdet' and 'forholdets' are three first arguments that share
		// 'kapcsolat'. 'forholdsmæssige' and 'forholdsvis' follow with values of their own.
		Menu.loadrecords("forhold",				"arány");
		Menu.loadrecords("forhold",				"kapcsolat");
		Menu.loadrecords("forhold",				"rokonság");
		Menu.loadrecords("forhold",				"viszony");
		Menu.loadrecords("forholdet",			"kapcsolat");
		Menu.loadrecords("forholdet",			"rokonság");
		Menu.loadrecords("forholdet",			"viszony");
		Menu.loadrecords("forholdets",			"kapcsolat");
		Menu.loadrecords("forholdsmæssige",		"arányos");
		Menu.loadrecords("forholdsvis",			"igazságosan");
		Menu.loadrecords("forholdsvis",			"viszonylag");
		Menu.loadrecords("forhør",				"kérdezés");
		Menu.loadrecords("forhør",				"vallatás");
		Menu.loadrecords("forhøre",				"kikérdez");
		Menu.loadrecords("forhøre",				"tudakozódik");
		Menu.loadrecords("forhøre",				"vallat");
		Menu.loadrecords("foring",				"bélés");
		Menu.loadrecords("forkæle",				"elrontás");
		Menu.loadrecords("forkæle",				"leront");
		Menu.loadrecords("forkælede",			"elrontott");
		Menu.loadrecords("forkælet",			"elrontott");
		Menu.loadrecords("forkærlighed",		"elõszeretet");
		Menu.loadrecords("forkærlighed",		"részrehajlás");
		Menu.loadrecords("forkastelig",			"elítélendõ");
		Menu.loadrecords("forkastelse",			"elutasítás");
		Menu.loadrecords("forkastning",			"hibás");
		// 'forkert' has seven calls, including the two-word 'nem helytálló'.
		Menu.loadrecords("forkert",				"félrevezetett");
		Menu.loadrecords("forkert",				"helytelen");
		Menu.loadrecords("forkert",				"hibás");
		Menu.loadrecords("forkert",				"nem helytálló");
		Menu.loadrecords("forkert",				"rossz");
		Menu.loadrecords("forkert",				"stimmel");
		Menu.loadrecords("forkert",				"téves");
		Menu.loadrecords("forklæde",			"kötény");
		Menu.loadrecords("forklædning",			"álöltözet");
		Menu.loadrecords("forklædning",			"álruha");
		Menu.loadrecords("forklare",			"derít");
		Menu.loadrecords("forklare",			"elmagyaráz");
		Menu.loadrecords("forklare",			"kitisztul");
		Menu.loadrecords("forklare",			"tisztul");
		Menu.loadrecords("forklarende",			"magyarázó");
		Menu.loadrecords("forklaret",			"magyarázható");
		Menu.loadrecords("forklaring",			"beszámolás");
		Menu.loadrecords("forklaring",			"elbeszélés");
		Menu.loadrecords("forklaring",			"értelmezés");
		Menu.loadrecords("forklaring",			"magyarázat");
		Menu.loadrecords("forklaring",			"megfejtés");
		Menu.loadrecords("forklaring",			"számla");
		Menu.loadrecords("forklaringer",		"fûzött");
		Menu.loadrecords("forklejne",			"ócsárol");
		Menu.loadrecords("forkludre",			"ügyetlenség");
		Menu.loadrecords("forkludre",			"visszariad");
		Menu.loadrecords("forkludrede",			"elrontott");
		Menu.loadrecords("forkølelse",			"hideg");
		Menu.loadrecords("forkortelse",			"rövidítés");
		Menu.loadrecords("forkynde",			"prédikál");
		Menu.loadrecords("forlægge",			"elhány");
		Menu.loadrecords("forlægge",			"elveszít");
		Menu.loadrecords("forlægger",			"kiadó");
		Menu.loadrecords("forlægger",			"könyvkiadó");
		Menu.loadrecords("forlænge",			"kiterjeszt");
		Menu.loadrecords("forlænge",			"meghosszabbít");
		Menu.loadrecords("forlænge",			"prolongál");
		Menu.loadrecords("forlænge",			"terít");
		Menu.loadrecords("forlænge",			"terjed");
		Menu.loadrecords("forlænget",			"hosszabbodik");
		Menu.loadrecords("forlænget",			"kiterjedt");
		Menu.loadrecords("forlænget",			"meghosszabbodik");
		Menu.loadrecords("forlegenhed",			"feszengés");
		Menu.loadrecords("forløb",				"tanfolyam");
		Menu.loadrecords("forløbe",				"eltelik");
		Menu.loadrecords("forløsende",			"megváltó");
		Menu.loadrecords("forlovelse",			"megbízás");
		Menu.loadrecords("forlover",			"eljegyez");
		Menu.loadrecords("forlovere",			"tanú");
		// 'form' has five calls and 'formular' eight. They share 'alak', 'forma' and 'formál', and
		// each group writes these out again.
		Menu.loadrecords("form",				"alak");
		Menu.loadrecords("form",				"forma");
		Menu.loadrecords("form",				"formál");
		Menu.loadrecords("form",				"formáz");
		Menu.loadrecords("form",				"mintáz");
		Menu.loadrecords("formål",				"cél");
		Menu.loadrecords("formalitet",			"alakiság");
		Menu.loadrecords("formalitet",			"ceremónia");
		Menu.loadrecords("formaliteter",		"alaki");
		Menu.loadrecords("formålsbestemte",		"kijelölt");
		Menu.loadrecords("formand",				"elnök");
		Menu.loadrecords("formanden",			"elnök");
		Menu.loadrecords("formandskab",			"elnöki tisztség");
		Menu.loadrecords("formandskab",			"elnökség");
		Menu.loadrecords("formane",				"figyelmeztet");
		Menu.loadrecords("format",				"formátum");
		Menu.loadrecords("format",				"formáz");
		Menu.loadrecords("formel",				"képlet");
		Menu.loadrecords("formelle",			"alaki");
		Menu.loadrecords("formelle",			"formai");
		Menu.loadrecords("formelle",			"formális");
		Menu.loadrecords("formentlig",			"talán");
		Menu.loadrecords("formere",				"sokasodik");
		Menu.loadrecords("formere",				"szoroz");
		Menu.loadrecords("formere",				"szorzás");
		// 'formere sig' is a separate headword from 'formere' just above and is sent once, with
		// 'szaporodik'. The three 'formere' calls do not include that value.
		Menu.loadrecords("formere sig",			"szaporodik");
		Menu.loadrecords("formidabel",			"félelmetes");
		Menu.loadrecords("formiddag",			"délelõtti");
		Menu.loadrecords("formiddag",			"reggel");
		Menu.loadrecords("formidle",			"kommunikáció");
		Menu.loadrecords("formidler",			"közbenjáró");
		Menu.loadrecords("formidler",			"közbensõ");
		Menu.loadrecords("formidler",			"közvetítõ");
		Menu.loadrecords("formilde",			"kibékít");
		Menu.loadrecords("formilde",			"kiengesztel");
		Menu.loadrecords("formilde",			"lecsillapít");
		Menu.loadrecords("formilde",			"megbékít");
		Menu.loadrecords("formilde",			"megkönyörül");
		Menu.loadrecords("formilde",			"meglágyul");
		Menu.loadrecords("formindskelse",		"csökkentés");
		Menu.loadrecords("formodede",			"feltételezett");
		Menu.loadrecords("formodede",			"vélt");
		Menu.loadrecords("formodentlig",		"feltételezhetõen");
		Menu.loadrecords("formodentlig",		"valószínûleg");
		Menu.loadrecords("formoder",			"feltételez");
		Menu.loadrecords("formodes",			"feltételezett");
		Menu.loadrecords("formodninger",		"sejtés");
		Menu.loadrecords("formue",				"sors");
		Menu.loadrecords("formue",				"szerencse");
		Menu.loadrecords("formue",				"végzet");
		Menu.loadrecords("formular",			"alak");
		Menu.loadrecords("formular",			"alakít");
		Menu.loadrecords("formular",			"forma");
		Menu.loadrecords("formular",			"formai");
		Menu.loadrecords("formular",			"formailag");
		Menu.loadrecords("formular",			"formál");
		Menu.loadrecords("formular",			"képez");
		Menu.loadrecords("formular",			"nyomtatvány");
		Menu.loadrecords("formulere",			"kiejt");
		Menu.loadrecords("formulere",			"kijelent");
		Menu.loadrecords("formynder",			"gondnokság");
		Menu.loadrecords("fornærme",			"bánt");
		Menu.loadrecords("fornærme",			"mocskol");
		Menu.loadrecords("fornærme",			"sértés");
		Menu.loadrecords("fornærmelse",			"mocskol");
		Menu.loadrecords("fornærmelse",			"sértés");
		Menu.loadrecords("fornærmelse",			"visszaélés");
		Menu.loadrecords("fornærmende",			"támadó");
		Menu.loadrecords("fornærmet",			"sértõdött");
		Menu.loadrecords("fornavn",				"keresztnév");
		Menu.loadrecords("fornavn",				"utónév");
		Menu.loadrecords("fornemelse",			"emóció");
		Menu.loadrecords("fornemelse",			"érzelem");
		Menu.loadrecords("fornemelse",			"felindulás");
		Menu.loadrecords("fornemmelse",			"érzelem");
		Menu.loadrecords("fornemmelse",			"meggörbít");
		Menu.loadrecords("fornødne",			"szükséges");
		Menu.loadrecords("fornøjelig",			"élvezetes");
		Menu.loadrecords("fornøjelse",			"öröm");
		Menu.loadrecords("fornøjelse",			"örömet okoz");
		Menu.loadrecords("fornøjelse",			"örömet szerez");
		Menu.loadrecords("fornøjelser",			"öröm");
		// 'fornuft' sends five values. 'fornuftig' and 'fornuftige' each send 'érzékeny', a value
		// that 'følsom' and 'følsomme' also carry.
		Menu.loadrecords("fornuft",				"értelem");
		Menu.loadrecords("fornuft",				"érzet");
		Menu.loadrecords("fornuft",				"ész");
		Menu.loadrecords("fornuft",				"indíték");
		Menu.loadrecords("fornuft",				"ok");
		Menu.loadrecords("fornuftig",			"érzékeny");
		Menu.loadrecords("fornuftige",			"érzékeny");
		Menu.loadrecords("forny",				"megújít");
		Menu.loadrecords("fornyelse",			"megújító");
		Menu.loadrecords("fornyelse",			"megújulás");
		Menu.loadrecords("forødelse",			"elpazarol");
		Menu.loadrecords("forøge",				"növekedés");
		Menu.loadrecords("forøgede",			"nagyobb");
		Menu.loadrecords("forøgelse",			"növekedés");
		Menu.loadrecords("forord",				"elõszó");
		Menu.loadrecords("forplejning",			"ellátás");
		Menu.loadrecords("forpligtelse",		"kötelesség");
		Menu.loadrecords("forpligtelse",		"kötelezettség");
		Menu.loadrecords("forpligter",			"kötelez");
		Menu.loadrecords("forpligter",			"lekötelez");
		Menu.loadrecords("forpligter",			"lekötelezõ");
		Menu.loadrecords("forpligter",			"obligát");
		Menu.loadrecords("forpligter",			"vállal");
		Menu.loadrecords("forpligter",			"vállalkozik");
		Menu.loadrecords("forpligtet",			"köteles");
		Menu.loadrecords("forpustet",			"kifulladt");
		Menu.loadrecords("forråde",				"elárul");
		Menu.loadrecords("forråder",			"elárul");
		Menu.loadrecords("forrådshuset",		"raktár");
		// 'forrædder' and 'forræder' differ by one 'd' and are separate first arguments, each sent
		// once with 'áruló'. 'forræderiske' carries 'áruló' too.
		Menu.loadrecords("forrædder",			"áruló");
		Menu.loadrecords("forræder",			"áruló");
		Menu.loadrecords("forræderi",			"árulás");
		Menu.loadrecords("forræderi",			"elárulás");
		Menu.loadrecords("forræderi",			"hitszegés");
		Menu.loadrecords("forræderi",			"hûtlenség");
		Menu.loadrecords("forræderiske",		"áruló");
		Menu.loadrecords("forrang",				"elsõbbsége van");
		Menu.loadrecords("forrang",				"kiválás");
		Menu.loadrecords("forretning",			"bolt");
		Menu.loadrecords("forretning",			"cég");
		Menu.loadrecords("forretning",			"raktár");
		Menu.loadrecords("forretning",			"tárol");
		Menu.loadrecords("forretning",			"üzlet");
		Menu.loadrecords("forretningskvinde",	"üzletasszony");
		Menu.loadrecords("forretningsmand",		"üzletember");
		Menu.loadrecords("forringelse",			"romlás");
		Menu.loadrecords("forrude",				"szélvédõ");
		Menu.loadrecords("forrygende",			"hatalmas");
		Menu.loadrecords("forrykte",			"bolond");
		Menu.loadrecords("forsæt",				"szándékos");
		Menu.loadrecords("forsætlig",			"önfejû");
		Menu.loadrecords("forsætlig",			"önfejûen");
		Menu.loadrecords("forsætlig",			"szándékos");
		// 'forsage' sends 'cserben hagy' and 'cserbenhagy', which differ only by the space. They
		// are two distinct values and two calls.
		Menu.loadrecords("forsage",				"cserben hagy");
		Menu.loadrecords("forsage",				"cserbenhagy");
		Menu.loadrecords("forsage",				"elhagy");
		Menu.loadrecords("forseglet",			"zárt");
		Menu.loadrecords("forsendelse",			"elküldés");
		Menu.loadrecords("forsendelse",			"hajón szállítás");
		Menu.loadrecords("forsendelse",			"hajózás");
		Menu.loadrecords("forsendelse",			"hajózási");
		Menu.loadrecords("forsiden",			"otthon");
		Menu.loadrecords("forsigtig",			"óvatos");
		Menu.loadrecords("forsigtige",			"óvatos");
		Menu.loadrecords("forsigtighed",		"körültekintés");
		Menu.loadrecords("forsigtighed",		"okosság");
		Menu.loadrecords("forsigtighed",		"óvatosság");
		Menu.loadrecords("forsigtighed",		"vigyázat");
		Menu.loadrecords("forsigtigt",			"finoman");
		Menu.loadrecords("forsigtigt",			"óvatosan");
		Menu.loadrecords("forsigtigt",			"szelíden");
		Menu.loadrecords("forsikre",			"biztosít");
		Menu.loadrecords("forsikrede",			"biztosított");
		Menu.loadrecords("forsikring",			"biztosítás");
		Menu.loadrecords("forsikringer",		"biztosítás");
		Menu.loadrecords("forsimplede",			"egyszerű");
		// 'forsinke' has one call, with 'késedelem', and 'forsinkelse' repeats that value among
		// its ten. 'forhale' earlier shares four of those ten values: 'késedelem', 'késés',
		// 'késleltetés' and 'lassít'.
		Menu.loadrecords("forsinke",			"késedelem");
		Menu.loadrecords("forsinkelse",			"haladék");
		Menu.loadrecords("forsinkelse",			"halasztás");
		Menu.loadrecords("forsinkelse",			"halogatás");
		Menu.loadrecords("forsinkelse",			"késedelem");
		Menu.loadrecords("forsinkelse",			"késés");
		Menu.loadrecords("forsinkelse",			"késlekedés");
		Menu.loadrecords("forsinkelse",			"késlekedik");
		Menu.loadrecords("forsinkelse",			"késleltet");
		Menu.loadrecords("forsinkelse",			"késleltetés");
		Menu.loadrecords("forsinkelse",			"lassít");
		Menu.loadrecords("forsinket",			"elkésett");
		Menu.loadrecords("forsinket",			"késõ");
		Menu.loadrecords("forsinket",			"lejárt");
		Menu.loadrecords("forsinket",			"megkésett");
		Menu.loadrecords("forsinket",			"rég esedékes");
		// 'forskel', 'forskelligartede' and 'forskellige' are separate headwords. 'forskellige'
		// carries 'különféle', which 'dykkere' near the top of the method also carries.
		Menu.loadrecords("forskel",				"eltérés");
		Menu.loadrecords("forskel",				"különbség");
		Menu.loadrecords("forskelligartede",	"sokszínû");
		Menu.loadrecords("forskelligartede",	"változatos");
		Menu.loadrecords("forskellige",			"eltérõ");
		Menu.loadrecords("forskellige",			"különbözõ");
		Menu.loadrecords("forskellige",			"különféle");
		Menu.loadrecords("forsker",				"kutató");
		Menu.loadrecords("forskning",			"kutat");
		Menu.loadrecords("forskning",			"kutatás");
		// 'forskrække' and 'forskrækkede' each get one call, and 'forskrækkelse' gets six.
		// 'megijeszt' is sent under both 'forskrække' and 'forskrækkelse'.
		Menu.loadrecords("forskrække",			"megijeszt");
		Menu.loadrecords("forskrækkede",		"ijedt");
		Menu.loadrecords("forskrækkelse",		"ijedelem");
		Menu.loadrecords("forskrækkelse",		"ijedség");
		Menu.loadrecords("forskrækkelse",		"ijedtség");
		Menu.loadrecords("forskrækkelse",		"megijeszt");
		Menu.loadrecords("forskrækkelse",		"megrémít");
		// This is the last pair. load() does nothing after these calls, so a pair added below the
		// closing brace of the method would never be passed.
		Menu.loadrecords("forskrækkelse",		"rémület");
	}
}
