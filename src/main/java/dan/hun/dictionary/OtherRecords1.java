/*
 * Feeds a fixed Danish-to-Hungarian word list into Menu by calling Menu.loadrecords once per pair:
 * the Danish headword is the first argument and one Hungarian gloss is the second. A headword with
 * several glosses is passed again on consecutive calls, once per gloss, and the same gloss string
 * can be passed under many different headwords. The class keeps no state and does no branching,
 * looping or checking, so what becomes of each pair, including repeated headwords or repeated
 * glosses, is decided entirely inside Menu.loadrecords. The calls run from "aar" to "bestræbe sig
 * på" in an alphabetical order that files å as a and æ as ae, so "åben" sits between "abe" and
 * "abonnement".
 */
package dan.hun.dictionary;

/**
 * For Danish and Hungarian language.
 */
class OtherRecords1
   {
   
   /**
    * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
    * calls below, made in source order each time load runs. Calling it a second time passes every
    * pair a second time, and whether that doubles entries depends on Menu. There is no try block,
    * so if one call throws, none of the calls after it are reached and only the pairs before it
    * have been handed over. The class has no access modifier, so only code in dan.hun.dictionary
    * can name it, even though load itself is public.
    */
   public static void load()
      {
      // Each gloss is a separate call rather than one joined string, so "aar" produces three
      // calls. The same three glosses are passed again under "år" and "årstal", which shows that a
      // gloss string is not tied to one headword. Within a headword's group the glosses are listed
      // in Hungarian alphabetical order; a new gloss for an existing headword fits into its group
      // at that position.
      Menu.loadrecords("aar", "esztendõ");
      Menu.loadrecords("aar", "év");
      Menu.loadrecords("aar", "évfolyam");
      // This block holds three headwords, "abbed", "abbedi" and "abe", with no blank line between
      // them, while further down each headword mostly gets a block of its own. Blank lines only
      // group calls for the reader and make no difference at run time. "abbed" comes before
      // "abbedi" because a shorter word sorts ahead of a longer word that begins with it.
      Menu.loadrecords("abbed", "apát");
      Menu.loadrecords("abbedi", "apátság");
      Menu.loadrecords("abbedi", "kolostor");
      Menu.loadrecords("abe", "majmol");
      Menu.loadrecords("abe", "majom");

      // Shows the ordering rule for å: read as a plain a, "åben" becomes "aben", which sorts after
      // "abe" and before "abonnement", and that is where it is placed. The block runs on through
      // "åbningstale" without blank lines, covering ten headwords that all begin with "åb". Of
      // these, "åben" has the most calls here, five.
      Menu.loadrecords("åben", "kinyit");
      Menu.loadrecords("åben", "nyílik");
      Menu.loadrecords("åben", "nyílt");
      Menu.loadrecords("åben", "nyit");
      Menu.loadrecords("åben", "nyitott");
      // "åbenbare" and "åbenbaring" follow "åben" because they extend it; "åbenhed", "åbenlys" and
      // "åbent" come next in letter order after that shared prefix. Each of these forms is its own
      // first argument, with its own calls, rather than a variant that Menu could reach through
      // "åben".
      Menu.loadrecords("åbenbare", "nyilvánvaló");
      Menu.loadrecords("åbenbaring", "kinyilatkoztatás");
      Menu.loadrecords("åbenhed", "nyíltság");
      Menu.loadrecords("åbenlys", "égbekiáltó");
      Menu.loadrecords("åbenlys", "nyílt");
      Menu.loadrecords("åbent", "nyíltan");
      Menu.loadrecords("åbent", "nyitott");
      Menu.loadrecords("åbne", "nyílik");
      Menu.loadrecords("åbne", "nyit");
      Menu.loadrecords("åbne", "nyitott");
      Menu.loadrecords("åbnet", "nyitott");
      Menu.loadrecords("åbning", "megnyal");
      Menu.loadrecords("åbning", "nyílás");
      // A gloss may be a phrase with a space in it, as "megnyitó beszéd" is here. It is still one
      // string argument, so the space is part of the value handed to Menu.loadrecords and does not
      // split it into two glosses. Phrase glosses recur throughout, for example "elvont fogalom",
      // "hitelt érdemlõ" and "tojásba márt".
      Menu.loadrecords("åbningstale", "megnyitó beszéd");

      Menu.loadrecords("abonnement", "elõfizetés");
      Menu.loadrecords("abonnere", "aláír");

      Menu.loadrecords("aborre", "háncsszõnyeg");
      Menu.loadrecords("aborre", "süger");
      Menu.loadrecords("aborre", "ülõrúd");
      
      // From here on the file mostly gives each headword its own block between blank lines.
      // "abort" has three glosses in three calls, listed in the same alphabetical order as the
      // other groups.
      Menu.loadrecords("abort", "elvetélés");
      Menu.loadrecords("abort", "torzszülött");
      Menu.loadrecords("abort", "vetélés");

      Menu.loadrecords("abrakadabra", "varázsige");

      Menu.loadrecords("abrikos", "kajszi");
      Menu.loadrecords("abrikos", "sárgabarack");

      Menu.loadrecords("absces", "kelés");
      Menu.loadrecords("absces", "tályog");

      // "absolut" gets four calls, and the next headword, "absolutte", passes the first two of the
      // same glosses again. Closely related forms are therefore separate headwords with their own
      // calls; nothing here links one form to another, so adding a gloss to one does not add it to
      // the other.
      Menu.loadrecords("absolut", "abszolút");
      Menu.loadrecords("absolut", "feltétlen");
      Menu.loadrecords("absolut", "feltétlenül");
      Menu.loadrecords("absolut", "okvetlenül");

      Menu.loadrecords("absolutte", "abszolút");
      Menu.loadrecords("absolutte", "feltétlen");
      
      Menu.loadrecords("absorbere", "abszorbeál");

      // The phrase gloss "elvont fogalom" is passed here under "abstrakt" and again under
      // "abstraktion" a few calls later. Identical gloss strings under different headwords are
      // common in this list, so a gloss is not a unique key.
      Menu.loadrecords("abstrakt", "absztrahál");
      Menu.loadrecords("abstrakt", "elvont"); 
      Menu.loadrecords("abstrakt", "elvont fogalom"); 
      Menu.loadrecords("abstrakt", "összefoglalás");
      
      Menu.loadrecords("abstraktion", "elvonás");
      Menu.loadrecords("abstraktion", "elvont fogalom"); 

      Menu.loadrecords("absurd", "abszurd");
      Menu.loadrecords("absurd", "képtelen");
      Menu.loadrecords("absurd", "nevetséges");

      // Three glosses for "accent". As elsewhere, the second argument for one headword can be a
      // noun or a verb; the method passes each as a plain string and attaches no word class to it.
      Menu.loadrecords("accent", "ékezet");
      Menu.loadrecords("accent", "hangsúly");
      Menu.loadrecords("accent", "hangsúlyoz");  

      Menu.loadrecords("accept", "átvehetõ");
      Menu.loadrecords("accept", "elfogadás");
      Menu.loadrecords("accept", "elfogadvány");
      
      Menu.loadrecords("acceptabel", "elfogadható");
      
      Menu.loadrecords("acceptere", "befogad");
      Menu.loadrecords("acceptere", "elfogad");

      Menu.loadrecords("accepteret", "elfog");

      Menu.loadrecords("acetylen", "acetilén");

      // The one-letter gloss "a" is passed with four different headwords in this method: "ad",
      // "af", "aflægger" and "at". Very short glosses like this are passed exactly as written,
      // with nothing to tell them apart.
      Menu.loadrecords("ad", "a");

      Menu.loadrecords("addere", "hozzáad");

      Menu.loadrecords("addition", "mellett");

      Menu.loadrecords("adel", "nemesség");

      Menu.loadrecords("adelsmand", "nemesember");

      Menu.loadrecords("adfærd", "magatartás");
      Menu.loadrecords("adfærd", "magaviselet");
      Menu.loadrecords("adfærd", "viselkedés");
      Menu.loadrecords("adfærd", "viselkedésmód");

      Menu.loadrecords("adgang", "belépés");

      Menu.loadrecords("adgangskode", "jelszó");

      Menu.loadrecords("adjektiv", "melléknév");
      Menu.loadrecords("adjektiv", "melléknévi");

      Menu.loadrecords("adlyde", "engedelmeskedik");

      Menu.loadrecords("administration", "adminisztráció");
      
      Menu.loadrecords("administrere", "igazgat");
      Menu.loadrecords("administrere", "intéz");      
      Menu.loadrecords("administrere", "kezel");

      Menu.loadrecords("admiral", "admirális");

      Menu.loadrecords("adræt", "agilis");
      Menu.loadrecords("adræt", "fürge");
      Menu.loadrecords("adræt", "gyors");

      // The gloss here is the same string as the headword. Several other pairs do the same, such
      // as "album", "algebra", "alibi", "alkohol", "akut", "aroma", "atom", "bank", "balkon" and
      // "benzin"; each is still an ordinary pair with a first and a second argument that happen to
      // match.
      Menu.loadrecords("adrenalin", "adrenalin");

      Menu.loadrecords("adressat", "címzett");

      // Three glosses for "adresse"; the next headword, "adressebog", is passed with "cím", which
      // is also the first gloss here, so the same gloss string reaches Menu under two headwords in
      // a row.
      Menu.loadrecords("adresse", "cím");   
      Menu.loadrecords("adresse", "címez");
      Menu.loadrecords("adresse", "címzés");

      Menu.loadrecords("adressebog", "cím");

      Menu.loadrecords("adresser", "kitér");
      
      // A second example of the å rule: read as "adsel", "ådsel" sorts after "adresser" (s after
      // r) and before "adskille" (e before k), and that is exactly where it stands. Keeping to the
      // rule tells a maintainer where a new å-word belongs.
      Menu.loadrecords("ådsel", "hasított");

      Menu.loadrecords("adskille", "elkülönít");
      Menu.loadrecords("adskille", "kiválaszt");
      Menu.loadrecords("adskille", "külön");
      Menu.loadrecords("adskille", "különálló");
      
      // "adskillelse" gets four calls after the four for "adskille". Because the first argument is
      // a literal in every call, two headwords that share a stem never share calls; each needs its
      // own lines.
      Menu.loadrecords("adskillelse", "elkülönítés");
      Menu.loadrecords("adskillelse", "elválasztás");
      Menu.loadrecords("adskillelse", "különválás");
      Menu.loadrecords("adskillelse", "szétválasztás");

      Menu.loadrecords("adskilt", "elkülönül");
      Menu.loadrecords("adskilt", "elválasztott");

      Menu.loadrecords("adstadig", "higgadt");

      Menu.loadrecords("advare", "figyelmeztet");

      // Five glosses for "advarsel", including the compound "légiriadó". The glosses of one
      // headword are not limited to one part of speech, which Menu receives only as separate
      // strings.
      Menu.loadrecords("advarsel", "éber");
      Menu.loadrecords("advarsel", "figyelem");
      Menu.loadrecords("advarsel", "figyelmeztetés");
      Menu.loadrecords("advarsel", "intelem");
      Menu.loadrecords("advarsel", "légiriadó");   

      Menu.loadrecords("advent", "eljövetel");

      // The gloss "ügyvéd" is passed under five headwords: "advocate", "advokat", "advokatens",
      // "advokatfuldmægtig" and "advokat's". A change to this gloss means editing each of those
      // calls, because no shared constant or variable holds it.
      Menu.loadrecords("advocate", "ügyvéd");

      Menu.loadrecords("advokat", "jogtanácsos");
      Menu.loadrecords("advokat", "közbenjáró");
      Menu.loadrecords("advokat", "tanácsadás");
      Menu.loadrecords("advokat", "ügyvéd");

      Menu.loadrecords("advokatens", "ügyvéd");

      Menu.loadrecords("advokatfuldmægtig", "ügyvéd");

      // The headword contains an apostrophe. Inside a Java double-quoted literal a single quote
      // needs no escape, so the string is passed as written; "alle's" and "ben's" further down
      // work the same way.
      Menu.loadrecords("advokat's", "ügyvéd");

      // First headword with æ. Read as "aeble", it sorts after "advokat's" because e follows d,
      // and the æ block that follows runs up to "ætset" with "aeronautik" placed among the ær
      // words, consistent with æ being filed as ae.
      Menu.loadrecords("æble", "alma");

      Menu.loadrecords("æbler", "alma");

      Menu.loadrecords("æblevin", "almabor");

      Menu.loadrecords("æde", "eszik");
      Menu.loadrecords("æde", "étkezik");

      Menu.loadrecords("ædelsten", "ékkõ");
      Menu.loadrecords("ædelsten", "ékszer");

      // "ædle" has two glosses, and the second, "nemesember", was already passed under
      // "adelsmand". Reused glosses are passed again in full each time.
      Menu.loadrecords("ædle", "nemes");
      Menu.loadrecords("ædle", "nemesember");

      Menu.loadrecords("ædru", "józan");
      Menu.loadrecords("ædru", "kijózanít");
      Menu.loadrecords("ædru", "lehiggad");
      Menu.loadrecords("ædru", "mértékletes");
      
      Menu.loadrecords("ædruelighed", "józanság");

      // The second gloss for "æg" is a two-word phrase. Phrase glosses sort by their first word
      // here, which puts "tojásba márt" after "tojás".
      Menu.loadrecords("æg", "tojás");
      Menu.loadrecords("æg", "tojásba márt");

      Menu.loadrecords("æggestok", "magház");
      Menu.loadrecords("æggestok", "petefészek");
      Menu.loadrecords("æggestokke", "petefészek");

      Menu.loadrecords("ægte", "autentikus");
      Menu.loadrecords("ægte", "hiteles");
      Menu.loadrecords("ægte", "hitelt érdemlõ");
      Menu.loadrecords("ægte", "igaz");
      Menu.loadrecords("ægte", "valódi");  

      Menu.loadrecords("ægtefælle", "házastárs");

      // Three glosses for "ægteskab". The two headwords that follow, "ægteskabelig" and
      // "ægteskabelige", pass exactly the same two glosses each, so four calls carry just two
      // distinct gloss strings.
      Menu.loadrecords("ægteskab", "házasélet");
      Menu.loadrecords("ægteskab", "házasság");
      Menu.loadrecords("ægteskab", "házasságkötés");
      
      Menu.loadrecords("ægteskabelig", "házassági");
      Menu.loadrecords("ægteskabelig", "házastársi");
      
      Menu.loadrecords("ægteskabelige", "házassági");
      Menu.loadrecords("ægteskabelige", "házastársi");

      Menu.loadrecords("ægteskabsbrud", "házasságtörés");

      Menu.loadrecords("ægthed", "hitelesség");

      Menu.loadrecords("ældre", "öregebb");

      Menu.loadrecords("ænder", "kacsa");

      // "ændre" gets six calls. Shorter related headwords follow with one call each ("ændrer",
      // "ændret"), and "ændring" after them has ten, with "cserél" and "változás" also passed
      // here.
      Menu.loadrecords("ændre", "cserél");
      Menu.loadrecords("ændre", "megváltoztat");
      Menu.loadrecords("ændre", "módosítható");
      Menu.loadrecords("ændre", "vált");
      Menu.loadrecords("ændre", "változás");
      Menu.loadrecords("ændre", "változtat");

      Menu.loadrecords("ændrer", "változás");

      Menu.loadrecords("ændret", "módosul");

      // "ændring" has ten calls, one of the longer groups in this list. The count of glosses per
      // headword is not fixed or limited anywhere in the code: a headword gets as many calls as it
      // has lines.
      Menu.loadrecords("ændring", "cserél");
      Menu.loadrecords("ændring", "helyesbítés");
      Menu.loadrecords("ændring", "kiegészítés"); 
      Menu.loadrecords("ændring", "megváltozás"); 
      Menu.loadrecords("ændring", "megváltoztatás"); 
      Menu.loadrecords("ændring", "módosítás");
      Menu.loadrecords("ændring", "módosító");
      Menu.loadrecords("ændring", "módosulás");
      Menu.loadrecords("ændring", "változás");
      Menu.loadrecords("ændring", "változtatás");
      
      // "ændringer" follows "ændring" with its own two glosses, neither of which appears under
      // "ændring", so related forms can carry glosses that the base form does not.
      Menu.loadrecords("ændringer", "megvált");
      Menu.loadrecords("ændringer", "megváltozik");

      Menu.loadrecords("ængstelig", "aggódó");
      Menu.loadrecords("ængstelig", "nyugtalan");
      Menu.loadrecords("ængstelig", "sóvár");

      Menu.loadrecords("ængstelse", "felindulás");

      Menu.loadrecords("æra", "éra");
      Menu.loadrecords("æra", "kor");
      Menu.loadrecords("æra", "korszak");

      Menu.loadrecords("ærbar", "kiegyensúlyozott");

      Menu.loadrecords("ærbødighed", "tisztelet");

      // Four calls for "ære". The headwords that follow ("ærefrygt", "ærekrænkelse", "ærgerrighed"
      // and others) continue in plain letter order once æ is read as ae.
      Menu.loadrecords("ære", "becsül");
      Menu.loadrecords("ære", "megbecsül");
      Menu.loadrecords("ære", "megtisztelõ");
      Menu.loadrecords("ære", "tisztel");

      Menu.loadrecords("ærefrygt", "félelem");

      Menu.loadrecords("ærekrænkelse", "rágalmazás");

      Menu.loadrecords("ærgerrighed", "nagyravágyás");
      Menu.loadrecords("ærgerrighed", "törekvés");

      Menu.loadrecords("ærinde", "küldetés");

      Menu.loadrecords("ærkebiskop", "érsek");

      Menu.loadrecords("ærkeengel", "arkangyal");

      Menu.loadrecords("ærlig", "őszinte");

      Menu.loadrecords("ærlige", "őszinte");

      Menu.loadrecords("ærlighed", "becsületesség");
      Menu.loadrecords("ærlighed", "tisztesség");

      Menu.loadrecords("ærligt", "õszintén");

      Menu.loadrecords("ærme", "kabátujj");
      Menu.loadrecords("ærme", "ruhaujj");
      Menu.loadrecords("ærme", "ujj");

      // Worked check of the æ rule: "aeronautik" stands after "ærme" and before "ært". Read with æ
      // as ae, those are "aerme", "aeronautik" and "aert", and the fifth letters m, o and t run in
      // order, so the plain ASCII word sits correctly between them.
      Menu.loadrecords("aeronautik", "repülés");
      Menu.loadrecords("aeronautik", "repüléstan");

      Menu.loadrecords("ært", "borsó");
      Menu.loadrecords("ært", "borsószem");

      Menu.loadrecords("ærter", "borsó");

      Menu.loadrecords("æsel", "szamár"); 

      Menu.loadrecords("æstetiske", "esztétikai");

      Menu.loadrecords("æter", "éter");

      Menu.loadrecords("ætset", "bemarat");

      // "af" gets ten calls, and four of the glosses begin with a hyphen ("-ból", "-ből", "-tõl",
      // "-val"). The hyphen is part of the string passed. The ordering within the group skips it:
      // "-ból" comes after "azáltal" and before "ének", where "ból" would sort.
      Menu.loadrecords("af", "a");
      Menu.loadrecords("af", "azáltal"); 
      Menu.loadrecords("af", "-ból");
      Menu.loadrecords("af", "-ből");
      Menu.loadrecords("af", "ének");
      Menu.loadrecords("af", "évelõ");
      Menu.loadrecords("af", "rendel");
      Menu.loadrecords("af", "tartozó");
      Menu.loadrecords("af", "-tõl");
      Menu.loadrecords("af", "-val");

      Menu.loadrecords("afbalanceret", "kiegyensúlyozott");

      Menu.loadrecords("afbenyttelse", "díj");

      Menu.loadrecords("afbrudt", "szétkapcsolódik");

      // Two calls for "afbryde"; "afbrydelse" and "afbryder" that follow are separate headwords
      // with their own calls.
      Menu.loadrecords("afbryde", "elvetél");
      Menu.loadrecords("afbryde", "tör");     

      Menu.loadrecords("afbrydelse", "félbeszakítás");

      Menu.loadrecords("afbryder", "kapcsoló");
      Menu.loadrecords("afbryder", "lovaglópálca");

      Menu.loadrecords("afdække", "kitakar");
      Menu.loadrecords("afdække", "leleplez");

      // "afdeling" gets six glosses, and the next headword, "afdelingens", repeats only "osztály".
      // A form that extends a headword does not get that headword's other glosses unless they are
      // written out again.
      Menu.loadrecords("afdeling", "ág");
      Menu.loadrecords("afdeling", "fülke");
      Menu.loadrecords("afdeling", "osztály");
      Menu.loadrecords("afdeling", "rekesz");
      Menu.loadrecords("afdeling", "részleg");
      Menu.loadrecords("afdeling", "tanszék");

      Menu.loadrecords("afdelingens", "osztály");

      Menu.loadrecords("afdød", "elhunyt");

      Menu.loadrecords("afdøde", "elhunyt");
      Menu.loadrecords("afdøde", "néhai");  

      Menu.loadrecords("afdramatisere", "hatástalanít");

      Menu.loadrecords("afdrift", "sodor");
      Menu.loadrecords("afdrift", "sodródik");

      Menu.loadrecords("affældig", "elaggott");

      Menu.loadrecords("affære", "eset");
      Menu.loadrecords("affære", "ügy");

      // Six glosses for "affald", then "affaldsfoder" with one. The compound is placed after all
      // of "affald"'s calls because "affald" is its prefix.
      Menu.loadrecords("affald", "hulladék");
      Menu.loadrecords("affald", "pazarol");
      Menu.loadrecords("affald", "roncs");
      Menu.loadrecords("affald", "selejt");
      Menu.loadrecords("affald", "szenny");
      Menu.loadrecords("affald", "törmelék");

      Menu.loadrecords("affaldsfoder", "moslék");

      Menu.loadrecords("afføring", "ürít");
      Menu.loadrecords("afføring", "zsámoly");

      Menu.loadrecords("afføringsmiddel", "hashajtó");

      Menu.loadrecords("afgået", "elhunyt");

      // The gloss "indulás" is passed under "afgang", "afgangen" and, further on, "afrejse". Three
      // different first arguments share this second argument.
      Menu.loadrecords("afgang", "elutazás");
      Menu.loadrecords("afgang", "indulás");
      Menu.loadrecords("afgang", "távozás");

      Menu.loadrecords("afgangen", "indulás");

      Menu.loadrecords("afgangseksamen", "érettségi");

      Menu.loadrecords("afgangselev", "diplomás");

      Menu.loadrecords("afgift", "adó");

      Menu.loadrecords("afgifter", "díjtétel");

      Menu.loadrecords("afgjort", "határozottan");
      Menu.loadrecords("afgjort", "képpen"); 

      Menu.loadrecords("afgøre", "meg");

      Menu.loadrecords("afgørelse", "elhatározás");
      Menu.loadrecords("afgørelse", "következtetés"); 

      // Five calls for "afgørende". All five glosses are single words passed one per call.
      Menu.loadrecords("afgørende", "döntõ");
      Menu.loadrecords("afgørende", "kritikus");
      Menu.loadrecords("afgørende", "lényeges");
      Menu.loadrecords("afgørende", "lényegi");
      Menu.loadrecords("afgørende", "nélkülözhetetlen");

      // "afgrøde" gets five calls, and the compound "afgrødeoffer" follows with a single gloss,
      // keeping the prefix-first ordering.
      Menu.loadrecords("afgrøde", "arat");
      Menu.loadrecords("afgrøde", "aratás");
      Menu.loadrecords("afgrøde", "betakarít");
      Menu.loadrecords("afgrøde", "betakarítás");
      Menu.loadrecords("afgrøde", "termés");
      
      Menu.loadrecords("afgrødeoffer", "áldozat");

      // Four glosses for "afgrund", the last of them the phrase "végtelen idõ".
      Menu.loadrecords("afgrund", "öböl");
      Menu.loadrecords("afgrund", "szakadék");
      Menu.loadrecords("afgrund", "ûr");
      Menu.loadrecords("afgrund", "végtelen idõ");

      // The headword can contain a space as well: "afhænger af" is passed as one string, right
      // after "afhænge". Both get the single gloss "függ". Other spaced headwords in this method
      // include "alle sammen", "alt efter hvad", "at føre", "bede om", "behøver ikke" and
      // "bestræbe sig på".
      Menu.loadrecords("afhænge", "függ");
      Menu.loadrecords("afhænger af", "függ");

      Menu.loadrecords("afhængige", "függõ");

      Menu.loadrecords("afhandling", "diplomamunka");
      Menu.loadrecords("afhandling", "disszertáció");
      Menu.loadrecords("afhandling", "értekezés");

      Menu.loadrecords("afhjælpe", "orvoslás");
      Menu.loadrecords("afhjælpe", "orvosság");

      Menu.loadrecords("afhjælpende", "ellensúlyozó");

      Menu.loadrecords("afholdenhed", "absztinencia");
      Menu.loadrecords("afholdenhed", "tartózkodás");

      Menu.loadrecords("afhøring", "kérdõ");

      Menu.loadrecords("afkald", "fel");

      Menu.loadrecords("afkast", "hozam");
      Menu.loadrecords("afkast", "jövedelmez");

      Menu.loadrecords("afkode", "dekódol");

      Menu.loadrecords("afkølet", "hûtött");

      // Three calls for "afkom", then "afkrog" with three more, the last being the phrase "sarokba
      // szorít".
      Menu.loadrecords("afkom", "ivadék");
      Menu.loadrecords("afkom", "leszármazottak");
      Menu.loadrecords("afkom", "sarjad");

      Menu.loadrecords("afkrog", "sarok");
      Menu.loadrecords("afkrog", "sarokba szorít");
      Menu.loadrecords("afkrog", "zug");

      Menu.loadrecords("aflad", "mentesítés");

      Menu.loadrecords("aflægger", "a");

      Menu.loadrecords("aflæsning", "kirakodás");

      Menu.loadrecords("aflange", "hosszúkás");

      Menu.loadrecords("aflede", "elterel");

      Menu.loadrecords("afledte", "származék");

      Menu.loadrecords("aflejring", "lerakódás");
      Menu.loadrecords("aflejring", "letét");

      Menu.loadrecords("aflejringer", "betét");
      Menu.loadrecords("aflejringer", "hordalék");

      Menu.loadrecords("aflevering", "kézbesítés");

      // Four glosses for "afløb". The groups keep the same pattern: one call per gloss, adjacent
      // calls for one headword, and a blank line before the next headword.
      Menu.loadrecords("afløb", "csatorna");
      Menu.loadrecords("afløb", "kiszárít");
      Menu.loadrecords("afløb", "lecsapol");
      Menu.loadrecords("afløb", "lefolyócsõ");

      Menu.loadrecords("aflukke", "kabin");

      Menu.loadrecords("aflytning", "lehallgatás");

      Menu.loadrecords("aflytte", "feltartóztat");

      Menu.loadrecords("aflyttet", "poloska");

      Menu.loadrecords("aforisme", "aforizma");

      // "afpresning" and "afpresse" each get three calls. None of their glosses is the same
      // string, though both start with "kier"; each headword's strings are written out in full.
      Menu.loadrecords("afpresning", "kierõszakolás");
      Menu.loadrecords("afpresning", "zsarol"); 
      Menu.loadrecords("afpresning", "zsarolás");

      Menu.loadrecords("afpresse", "kicsikar");
      Menu.loadrecords("afpresse", "kierõszakol");
      Menu.loadrecords("afpresse", "kikényszerít");

      Menu.loadrecords("afpresset", "megzsarol");

      Menu.loadrecords("afregning", "leülepedés");

      Menu.loadrecords("afrejse", "indulás");

      Menu.loadrecords("afrika", "afrika");

      Menu.loadrecords("afrikaner", "afrikai");

      Menu.loadrecords("afrunding", "kerekítés");

      Menu.loadrecords("afsætte", "lemondat");
      Menu.loadrecords("afsætte", "szentel");  

      Menu.loadrecords("afsats", "párkány");

      Menu.loadrecords("afsavn", "megfosztás");

      Menu.loadrecords("afsendelse", "elküldés");

      Menu.loadrecords("afsender", "diszpécser");

      Menu.loadrecords("afskærmning", "árnyékolás");
      Menu.loadrecords("afskærmning", "felvértez");

      Menu.loadrecords("afsked", "búcsú");
      Menu.loadrecords("afsked", "elválás");
      Menu.loadrecords("afsked", "istenhozzád");

      // "afskedige" gets four calls, and three of its glosses, "tűz", "tüzel" and "tûzkár", are
      // passed again under "bål" further down.
      Menu.loadrecords("afskedige", "tűz");
      Menu.loadrecords("afskedige", "tüzel");  
      Menu.loadrecords("afskedige", "tûzkár");
      Menu.loadrecords("afskedige", "zsák");

      Menu.loadrecords("afskedigelse", "elbocsátás");

      Menu.loadrecords("afskrække", "elkedvetlenít");
      Menu.loadrecords("afskrække", "elrettent");
      Menu.loadrecords("afskrække", "kedvét szegi");

      Menu.loadrecords("afskrækkende", "elrettentõ eszköz");

      Menu.loadrecords("afskum", "hab");
      Menu.loadrecords("afskum", "habzik");
      Menu.loadrecords("afskum", "tajték");
      Menu.loadrecords("afskum", "tajtékzik");

      Menu.loadrecords("afsky", "undor");
      Menu.loadrecords("afsky", "undort kelt");

      Menu.loadrecords("afskyelige", "csapnivaló");
      Menu.loadrecords("afskyelige", "undorító"); 

      Menu.loadrecords("afskyr", "gyűlöl"); 
      Menu.loadrecords("afskyr", "utál");

      Menu.loadrecords("afslå", "elutasít");
      Menu.loadrecords("afslå", "ragoz"); 

      Menu.loadrecords("afslag", "elutasítás");

      Menu.loadrecords("afslapning", "kikapcsolódás");
      Menu.loadrecords("afslapning", "pihenés");

      Menu.loadrecords("afslappende", "nyugtató");
      Menu.loadrecords("afslappende", "pihentetõ");

      Menu.loadrecords("afslappet", "alkalmi");
      Menu.loadrecords("afslappet", "komótos");
      Menu.loadrecords("afslappet", "nyugodt");

      Menu.loadrecords("afsløre", "leleplez");

      Menu.loadrecords("afslørende", "árulkodó");

      Menu.loadrecords("afslører", "árulkodik");
      Menu.loadrecords("afslører", "fedd");

      Menu.loadrecords("afsløring", "érzékelés");

      // Four calls for "afslut". The next two headwords, "afsluttende" and "afsluttet", have one
      // and three.
      Menu.loadrecords("afslut", "elhagy");
      Menu.loadrecords("afslut", "felmond");
      Menu.loadrecords("afslut", "otthagy");
      Menu.loadrecords("afslut", "vége");

      Menu.loadrecords("afsluttende", "utolsó");

      Menu.loadrecords("afsluttet", "befejezett");
      Menu.loadrecords("afsluttet", "elkészülni");
      Menu.loadrecords("afsluttet", "elkészült");

      Menu.loadrecords("afsmag", "ellenszenv");

      Menu.loadrecords("afsnit", "metszés");   
      Menu.loadrecords("afsnit", "rész");
      Menu.loadrecords("afsnit", "szakasz");
      Menu.loadrecords("afsnit", "tagozat");

      Menu.loadrecords("afsondrethed", "elkülönítés");

      Menu.loadrecords("afspærring", "elzáró");

      Menu.loadrecords("afspejle", "tükröz"); 
      Menu.loadrecords("afspejle", "visszatükröz");

      Menu.loadrecords("afspejlede", "tükrözõdik"); 
      Menu.loadrecords("afspejlede", "visszaverõdik");

      Menu.loadrecords("afspejler", "tükröz");

      Menu.loadrecords("afstå", "refrén");

      // Three glosses for "afstamning", each a separate call in alphabetical order.
      Menu.loadrecords("afstamning", "leereszkedés");
      Menu.loadrecords("afstamning", "leszármazás"); 
      Menu.loadrecords("afstamning", "származás");

      Menu.loadrecords("afstand", "messzeség");
      Menu.loadrecords("afstand", "táv");  
      Menu.loadrecords("afstand", "távolság");

      // Five glosses for "afstemning". As elsewhere, no call depends on an earlier one; any call
      // could be moved or removed without changing what the others pass.
      Menu.loadrecords("afstemning", "megbékülés");
      Menu.loadrecords("afstemning", "megszavaz");
      Menu.loadrecords("afstemning", "szavaz"); 
      Menu.loadrecords("afstemning", "szavazás");
      Menu.loadrecords("afstemning", "szavazócédula");

      Menu.loadrecords("afstøbninger", "vet");

      Menu.loadrecords("afstumpede", "érzéketlen");

      Menu.loadrecords("afsværge", "lemond");

      // "aftale" gets six calls. Three of these glosses, "egyezmény", "egyezség" and
      // "megállapodás", also appear under "akkord".
      Menu.loadrecords("aftale", "alku");
      Menu.loadrecords("aftale", "egyetértés"); 
      Menu.loadrecords("aftale", "egyezmény"); 
      Menu.loadrecords("aftale", "egyezség");
      Menu.loadrecords("aftale", "megállapodás"); 
      Menu.loadrecords("aftale", "megegyezés");

      Menu.loadrecords("aftalt", "megállapodott");
      Menu.loadrecords("aftalt", "megbeszélt");

      Menu.loadrecords("aften", "elõest");
      Menu.loadrecords("aften", "este"); 

      Menu.loadrecords("aftenens", "ma este");

      Menu.loadrecords("aftensmad", "vacsora");

      Menu.loadrecords("aftørring", "törlés");

      Menu.loadrecords("afvæbne", "lefegyverez");
      Menu.loadrecords("afvæbne", "leszerel");

      Menu.loadrecords("afværge", "elfordít");
      Menu.loadrecords("afværge", "elhárít");

      // Four glosses for "afvente"; the next headword, "afventer", passes only "vár", which is one
      // of them.
      Menu.loadrecords("afvente", "elvár");
      Menu.loadrecords("afvente", "vár");
      Menu.loadrecords("afvente", "várakozás");
      Menu.loadrecords("afvente", "várakozik");

      Menu.loadrecords("afventer", "vár");

      Menu.loadrecords("afvige", "eltér"); 
      Menu.loadrecords("afvige", "letér");

      Menu.loadrecords("afvigelse", "eltérés");

      Menu.loadrecords("afvigende", "aberrált");
      Menu.loadrecords("afvigende", "eltévelyedett");

      Menu.loadrecords("afviger", "eltér"); 
      Menu.loadrecords("afviger", "különbözik"); 

      Menu.loadrecords("afvise", "elutasít");

      Menu.loadrecords("afviser", "elutasít");

      Menu.loadrecords("afvisning", "elutasítás");
      Menu.loadrecords("afvisning", "elvétés");       
      Menu.loadrecords("afvisning", "kilökõdés");     
      Menu.loadrecords("afvisning", "visszautasítás");

      // Two glosses for "agent". The forms that follow, "agentens", "agentur" and "agenturets",
      // each pass a single gloss; the last two share "ügynökség".
      Menu.loadrecords("agent", "hatóanyag");
      Menu.loadrecords("agent", "ügynök");

      Menu.loadrecords("agentens", "ügynök");

      Menu.loadrecords("agentur", "ügynökség");

      Menu.loadrecords("agenturets", "ügynökség"); 

      // The å rule again: read as "ager", "åger" falls after "agenturets" (t before r is compared
      // after the shared "age", and n < r) and before "agern", which is where it stands.
      Menu.loadrecords("åger", "uzsora");

      Menu.loadrecords("agern", "makk");
      
      Menu.loadrecords("aggression", "agresszió");

      Menu.loadrecords("aggressiv", "agresszív"); 
      Menu.loadrecords("aggressiv", "ragadozó"); 
      Menu.loadrecords("aggressiv", "zsákmányoló");

      Menu.loadrecords("aggressive", "agresszív");  

      Menu.loadrecords("aggressivt", "agresszíven");

      Menu.loadrecords("agitation", "agitáció"); 

      Menu.loadrecords("agitere", "megmozgat");

      Menu.loadrecords("agiteret", "felkavart");
      Menu.loadrecords("agiteret", "izgatott"); 
      
      Menu.loadrecords("agn", "csalétek"); 
      Menu.loadrecords("agn", "csali"); 

      Menu.loadrecords("agt", "óvakodik");

      Menu.loadrecords("agte", "tisztelet");

      // "agtelse" gets seven calls. Its last-but-one gloss, "tisztelet", is also passed under
      // "agte" and "ærbødighed".
      Menu.loadrecords("agtelse", "elismerés");
      Menu.loadrecords("agtelse", "megbecsül");
      Menu.loadrecords("agtelse", "megbecsülés");
      Menu.loadrecords("agtelse", "néz");
      Menu.loadrecords("agtelse", "tekint");
      Menu.loadrecords("agtelse", "tisztelet");
      Menu.loadrecords("agtelse", "vonatkozás");

      Menu.loadrecords("agterstavn", "tat");

      Menu.loadrecords("agtværdighed", "tisztesség");

      Menu.loadrecords("agurk", "uborka");

      Menu.loadrecords("ahorn", "jávorfa");
      Menu.loadrecords("ahorn", "juharfa");

      Menu.loadrecords("airs", "levegõ");

      Menu.loadrecords("akacie", "akác");

      Menu.loadrecords("akavet", "kínos"); 
      Menu.loadrecords("akavet", "ügyetlen"); 

      Menu.loadrecords("akkompagnement", "elkísér");
      Menu.loadrecords("akkompagnement", "kíséret");
      Menu.loadrecords("akkompagnement", "kísérõ jelenség");

      // Five glosses for "akkord", the first the same string as the headword.
      Menu.loadrecords("akkord", "akkord"); 
      Menu.loadrecords("akkord", "egyezmény");
      Menu.loadrecords("akkord", "egyezség"); 
      Menu.loadrecords("akkord", "húr");
      Menu.loadrecords("akkord", "megállapodás"); 

      Menu.loadrecords("akkumulator", "gyûjtõ");
      Menu.loadrecords("akkumulator", "ütõhangszerek");
      Menu.loadrecords("akkumulator", "zsomp");

      Menu.loadrecords("akrobat", "akrobata");

      Menu.loadrecords("akse", "tengely");

      Menu.loadrecords("aksel", "tengely");

      Menu.loadrecords("aksiom", "alapigazság");
      Menu.loadrecords("aksiom", "alaptétel");

      // "aksjer" and "aktie" pass the identical four glosses, "megoszt", "részesedés",
      // "részesedik" and "részvény", in the same order. "andel" further down passes all four as
      // well, among seven.
      Menu.loadrecords("aksjer", "megoszt");
      Menu.loadrecords("aksjer", "részesedés");
      Menu.loadrecords("aksjer", "részesedik");
      Menu.loadrecords("aksjer", "részvény");

      Menu.loadrecords("aktie", "megoszt");
      Menu.loadrecords("aktie", "részesedés");
      Menu.loadrecords("aktie", "részesedik"); 
      Menu.loadrecords("aktie", "részvény"); 

      Menu.loadrecords("aktion", "hatás"); 
      Menu.loadrecords("aktion", "tett"); 

      Menu.loadrecords("aktionær", "részvényes");

      // "aktiv" has two glosses and "aktive" has three, the first two being the same strings as
      // for "aktiv".
      Menu.loadrecords("aktiv", "aktív");
      Menu.loadrecords("aktiv", "ható");

      Menu.loadrecords("aktive", "aktív"); 
      Menu.loadrecords("aktive", "ható"); 
      Menu.loadrecords("aktive", "tevékeny"); 

      Menu.loadrecords("aktiver", "eszközök");

      Menu.loadrecords("aktivere", "mûködésbe hoz");

      Menu.loadrecords("aktiveret", "aktív");
      Menu.loadrecords("aktiveret", "aktivál");

      Menu.loadrecords("aktivist", "aktivista");

      Menu.loadrecords("aktivitet", "ténykedés");
      Menu.loadrecords("aktivitet", "tevékenység");

      Menu.loadrecords("aktører", "játékos");

      Menu.loadrecords("akupunktur", "akupunktúra");
      Menu.loadrecords("akupunktur", "tûgyógyítás");

      Menu.loadrecords("akustik", "akusztika");
      Menu.loadrecords("akustik", "hangtan");

      Menu.loadrecords("akut", "akut");
      Menu.loadrecords("akut", "heveny");

      Menu.loadrecords("akvædukt", "vízvezeték");

      Menu.loadrecords("akvamarin", "akvamarin");

      Menu.loadrecords("akvarium", "akvárium");

      // Three calls for "al", followed by "ål". With å read as a, the two headwords compare equal,
      // and "ål" is placed straight after "al".
      Menu.loadrecords("al", "az összes"); 
      Menu.loadrecords("al", "mind");
      Menu.loadrecords("al", "minden");

      Menu.loadrecords("ål", "angolna"); 

      Menu.loadrecords("alabast", "alabástrom");

      Menu.loadrecords("alabaster", "alabástrom");

      Menu.loadrecords("alarm", "ijedtség");
      Menu.loadrecords("alarm", "riaszt"); 

      Menu.loadrecords("alarme", "riasztó");

      Menu.loadrecords("alarmerende", "aggasztó");
      Menu.loadrecords("alarmerende", "riasztó");

      Menu.loadrecords("albanien", "albániai");

      Menu.loadrecords("albansk", "albán");  

      Menu.loadrecords("albue", "görbület");
      Menu.loadrecords("albue", "könyökcsõ");

      Menu.loadrecords("album", "album"); 
      Menu.loadrecords("album", "nagylemez");

      // "alder" gets six calls. They are all passed under one key; nothing here separates the
      // different senses.
      Menu.loadrecords("alder", "éger");
      Menu.loadrecords("alder", "életkor"); 
      Menu.loadrecords("alder", "kor");
      Menu.loadrecords("alder", "kõr"); 
      Menu.loadrecords("alder", "öregít"); 
      Menu.loadrecords("alder", "öregszik"); 

      Menu.loadrecords("aldre", "év");

      Menu.loadrecords("aldrende", "öregedés");

      Menu.loadrecords("aldrig", "soha"); 
      Menu.loadrecords("aldrig", "sohasem"); 

      // Another å placement: "åleglat", read as "aleglat", comes after "aldrig" (e after d) and
      // before "alene" (g before n).
      Menu.loadrecords("åleglat", "kedves");

      // Nine glosses for "alene", each in its own call.
      Menu.loadrecords("alene", "csak");
      Menu.loadrecords("alene", "csakis");
      Menu.loadrecords("alene", "egyedül");
      Menu.loadrecords("alene", "egyedüli");
      Menu.loadrecords("alene", "egyetlen");
      Menu.loadrecords("alene", "elhagyatott");
      Menu.loadrecords("alene", "kizárólag");
      Menu.loadrecords("alene", "talp"); 
      Menu.loadrecords("alene", "társtalan");
      
      Menu.loadrecords("alfabet", "ábécé");

      Menu.loadrecords("alfabetisk", "betûrend");

      Menu.loadrecords("alfons", "strici");

      Menu.loadrecords("alfonseri", "nyomorult");

      Menu.loadrecords("algebra", "algebra");

      Menu.loadrecords("algier", "algíri");

      Menu.loadrecords("alias", "álnév");

      Menu.loadrecords("alibi", "alibi");
      Menu.loadrecords("alibi", "máshollét");

      Menu.loadrecords("alkohol", "alkohol");

      Menu.loadrecords("alkoholholdige", "alkoholista");

      Menu.loadrecords("alkoholisme", "alkoholizmus");

      // The gloss "minden" is passed under five headwords in this stretch: "al", "all", "alle",
      // "alt" and "alt er".
      Menu.loadrecords("all", "minden"); 

      // Ten calls for "alle". The next entries are "allé", a separate key that differs only by the
      // accent, and "alle sammen", a two-word key; Menu receives them as three distinct strings.
      Menu.loadrecords("alle", "az összes");
      Menu.loadrecords("alle", "bármely");
      Menu.loadrecords("alle", "egész");  
      Menu.loadrecords("alle", "mind");
      Menu.loadrecords("alle", "mindaz");
      Menu.loadrecords("alle", "mindegyik");
      Menu.loadrecords("alle", "minden");
      Menu.loadrecords("alle", "mindenki");
      Menu.loadrecords("alle", "összes");
      Menu.loadrecords("alle", "összesen");

      Menu.loadrecords("allé", "sugárút");
      Menu.loadrecords("allé", "széles utca");

      // A two-word headword; it is placed after "allé" and before "allegori".
      Menu.loadrecords("alle sammen", "együtt");

      Menu.loadrecords("allegori", "allegória");

      Menu.loadrecords("allerede", "de azért");
      Menu.loadrecords("allerede", "már");
      Menu.loadrecords("allerede", "még");
      Menu.loadrecords("allerede", "mégis");

      Menu.loadrecords("allergi", "allergia");

      Menu.loadrecords("allergier", "allergia");

      Menu.loadrecords("allergisk", "allergiás");

      Menu.loadrecords("allerhelligste", "szentély");

      Menu.loadrecords("allermindste", "legkisebb");

      Menu.loadrecords("allernådigst", "kegyesen");

      // "alles" and "alle's" each pass "mindenki", which is also among the glosses of "alle"; the
      // apostrophe makes "alle's" a different key from "alles".
      Menu.loadrecords("alles", "mindenki");

      Menu.loadrecords("alle's", "mindenki");

      Menu.loadrecords("alley", "sikátor");

      Menu.loadrecords("allierede", "szövetséges");

      Menu.loadrecords("allieret", "összeköt");
      Menu.loadrecords("allieret", "szövetséges"); 

      Menu.loadrecords("alligator", "alligátor");

      Menu.loadrecords("alligevel", "különben is");
      Menu.loadrecords("alligevel", "mindazonáltal"); 
      Menu.loadrecords("alligevel", "valahogy"); 

      Menu.loadrecords("allike", "csóka");

      Menu.loadrecords("allure", "csábít");

      Menu.loadrecords("almægtig", "mindenható"); 

      Menu.loadrecords("almægtige", "korlátlan hatalmú"); 
      Menu.loadrecords("almægtige", "mindenható"); 

      Menu.loadrecords("almanak", "almanach");
      Menu.loadrecords("almanak", "évkönyv"); 
      Menu.loadrecords("almanak", "naptár"); 

      Menu.loadrecords("almindelig", "általános");
      Menu.loadrecords("almindelig", "rendes");

      Menu.loadrecords("almindeligt", "általában"); 

      Menu.loadrecords("almindeligvis", "általában"); 

      Menu.loadrecords("almisse", "alamizsna");

      // Five glosses for "alt". The spaced headwords "alt efter hvad" and "alt efter hvilken"
      // follow, both with "bármelyik", and then "alt er" with "minden".
      Menu.loadrecords("alt", "az összes"); 
      Menu.loadrecords("alt", "mind"); 
      Menu.loadrecords("alt", "mindaz");
      Menu.loadrecords("alt", "minden");
      Menu.loadrecords("alt", "totális");

      Menu.loadrecords("alt efter hvad", "bármelyik");
      Menu.loadrecords("alt efter hvilken", "bármelyik");

      Menu.loadrecords("alt er", "minden");

      Menu.loadrecords("altan", "balkon");
      Menu.loadrecords("altan", "erkély"); 

      Menu.loadrecords("alter", "oltár"); 
      Menu.loadrecords("alteret", "oltár"); 

      Menu.loadrecords("altid", "mindig"); 

      Menu.loadrecords("altruisme", "önzetlenség");

      // Four glosses for "altså".
      Menu.loadrecords("altså", "annyira"); 
      Menu.loadrecords("altså", "aztán");
      Menu.loadrecords("altså", "így"); 
      Menu.loadrecords("altså", "majd"); 

      Menu.loadrecords("aluminium", "alumínium"); 

      Menu.loadrecords("alvidende", "mindentudó");

      // "alvor" gets four calls, followed by "alvorlig", "alvorlige" and "alvorligt" with two
      // each. Two of these pass "komoly" again, so the gloss comes up three times in a row of
      // headwords.
      Menu.loadrecords("alvor", "komoly");
      Menu.loadrecords("alvor", "komolyság");
      Menu.loadrecords("alvor", "nyomatékos");
      Menu.loadrecords("alvor", "súlyosság");

      Menu.loadrecords("alvorlig", "komoly"); 
      Menu.loadrecords("alvorlig", "nyomatékos");

      Menu.loadrecords("alvorlige", "komoly"); 
      Menu.loadrecords("alvorlige", "súlyos"); 

      Menu.loadrecords("alvorligt", "komolyan"); 
      Menu.loadrecords("alvorligt", "szigorúan");

      Menu.loadrecords("amalgam", "amalgám"); 

      Menu.loadrecords("amatør", "amatõr");
      Menu.loadrecords("amatør", "mûkedvelõ"); 

      Menu.loadrecords("ambassade", "nagykövetség");

      Menu.loadrecords("ambassaden", "nagykövetség");

      Menu.loadrecords("ambassadør", "nagykövet"); 

      Menu.loadrecords("ambition", "nagyravágyás"); 
      Menu.loadrecords("ambition", "törekvés"); 

      Menu.loadrecords("ambitiøse", "ambiciózus");
      Menu.loadrecords("ambitiøse", "nagyravágyó"); 

      Menu.loadrecords("ambolt", "üllõ"); 

      Menu.loadrecords("ambrosia", "ambrózia");

      // Three glosses for "ambulance", all compounds starting with "mentõ".
      Menu.loadrecords("ambulance", "mentõautó"); 
      Menu.loadrecords("ambulance", "mentõkocsi"); 
      Menu.loadrecords("ambulance", "mentõszolgálat"); 

      Menu.loadrecords("amerikaner", "amerikai"); 

      Menu.loadrecords("ametyst", "ametiszt");

      Menu.loadrecords("amfiteater", "körszínház"); 

      Menu.loadrecords("amfora", "amfora");

      Menu.loadrecords("amme", "szopik"); 
      Menu.loadrecords("amme", "szoptat");

      Menu.loadrecords("ammoniak", "ammónia");

      Menu.loadrecords("ammunition", "lõszer");
      Menu.loadrecords("ammunition", "muníció"); 

      Menu.loadrecords("amnesi", "amnézia");
      Menu.loadrecords("amnesi", "emlékezetkiesés"); 
      Menu.loadrecords("amnesi", "emlékezetvesztés"); 

      Menu.loadrecords("amnesti", "amnesztia");
      Menu.loadrecords("amnesti", "közkegyelem"); 
      Menu.loadrecords("amnesti", "megkegyelmez"); 

      Menu.loadrecords("amøbe", "amõba"); 

      Menu.loadrecords("amok", "muri"); 

      Menu.loadrecords("ampere", "amper");

      Menu.loadrecords("amplitude", "amplitúdó");
      Menu.loadrecords("amplitude", "kilengés");

      Menu.loadrecords("amputere", "amputál");

      Menu.loadrecords("amulet", "amulett");

      Menu.loadrecords("anæmi", "anémia");
      Menu.loadrecords("anæmi", "vérszegénység");

      Menu.loadrecords("anæstesi", "érzéstelenítés");
      Menu.loadrecords("anæstesi", "érzéstelenség");

      Menu.loadrecords("anagram", "anagramma");

      Menu.loadrecords("anakronisme", "anakronizmus");
      Menu.loadrecords("anakronisme", "korszerûtlenség");
      Menu.loadrecords("anakronisme", "kortévesztés");

      Menu.loadrecords("analfabeter", "mûveletlen");
      Menu.loadrecords("analfabeter", "tanulatlan");

      Menu.loadrecords("analogi", "analógia");
      Menu.loadrecords("analogi", "hasonlóság");

      Menu.loadrecords("analyse", "elemzés");

      Menu.loadrecords("analysere", "analizál");
      Menu.loadrecords("analysere", "elemez");
      Menu.loadrecords("analysere", "megvizsgál");

      Menu.loadrecords("ananas", "ananász");

      Menu.loadrecords("anarki", "anarchia");
      // A gloss can hold parentheses, as "bomlás (rendé)" does. The whole text, parentheses
      // included, is the second argument.
      Menu.loadrecords("anarki", "bomlás (rendé)");

      Menu.loadrecords("anatomi", "bonctan");

      Menu.loadrecords("anbefales", "ajánlható");
      Menu.loadrecords("anbefales", "javasolható");

      Menu.loadrecords("anbefaling", "ajánlás");

      Menu.loadrecords("anbringe", "hely"); 

      Menu.loadrecords("anbringende", "kifogás"); 

      Menu.loadrecords("anchorage", "rögzítés");

      Menu.loadrecords("anciennitet", "idõsebb rang");

      // "and" gets three calls and is followed by "ånd" with five. Read with å as a, the two
      // headwords are the same letters; "ånd" is placed after "and", and the two pass entirely
      // different glosses.
      Menu.loadrecords("and", "elhajol");
      Menu.loadrecords("and", "és");
      Menu.loadrecords("and", "kacsa");

      Menu.loadrecords("ånd", "kedv");
      Menu.loadrecords("ånd", "lélek");
      Menu.loadrecords("ånd", "szellem");
      Menu.loadrecords("ånd", "szesz");
      Menu.loadrecords("ånd", "szeszes ital");

      // Four glosses for "ånde", the last a two-word phrase.
      Menu.loadrecords("ånde", "fuvalom");
      Menu.loadrecords("ånde", "lehelet");
      Menu.loadrecords("ånde", "lélegzet");
      Menu.loadrecords("ånde", "lélegzetet vesz");

      Menu.loadrecords("åndedræt", "légzés"); 
      Menu.loadrecords("åndedræt", "lélegzés"); 

      Menu.loadrecords("åndedrætsværn", "légzõkészülék"); 

      // Seven glosses for "andel". Four of them repeat the set passed under "aksjer" and "aktie".
      Menu.loadrecords("andel", "arány");
      Menu.loadrecords("andel", "arányosít");
      Menu.loadrecords("andel", "hányad");
      Menu.loadrecords("andel", "megoszt");
      Menu.loadrecords("andel", "részesedés");
      Menu.loadrecords("andel", "részesedik");
      Menu.loadrecords("andel", "részvény");

      Menu.loadrecords("åndelige", "lelki"); 
      Menu.loadrecords("åndelige", "spirituálé"); 

      Menu.loadrecords("åndeløs", "kifulladt");

      Menu.loadrecords("anden", "második"); 

      Menu.loadrecords("åndenød", "kapkodó"); 

      Menu.loadrecords("andens", "más"); 

      Menu.loadrecords("andet", "más");

      Menu.loadrecords("andetsteds", "máshol");
      Menu.loadrecords("andetsteds", "máshollét");
      Menu.loadrecords("andetsteds", "máshová");
      Menu.loadrecords("andetsteds", "másutt");

      Menu.loadrecords("andragende", "kérelem");
      Menu.loadrecords("andragende", "kérvény");

      Menu.loadrecords("andre", "egyéb"); 
      Menu.loadrecords("andre", "más");

      Menu.loadrecords("åndrig", "szellemes"); 

      Menu.loadrecords("andrik", "gácsér");

      Menu.loadrecords("åndsforladt", "ostoba");

      Menu.loadrecords("åndssvage", "hülye");

      Menu.loadrecords("ane", "elõd"); 
      Menu.loadrecords("ane", "õs"); 

      Menu.loadrecords("anekdote", "adoma");
      Menu.loadrecords("anekdote", "anekdota");

      Menu.loadrecords("anelse", "némileg"); 

      Menu.loadrecords("anerkende", "felismer");

      Menu.loadrecords("anerkendelse", "elismerés"); 
      Menu.loadrecords("anerkendelse", "felismerés");
      Menu.loadrecords("anerkendelse", "igazolás"); 

      Menu.loadrecords("anerkendende", "elismerõen");

      Menu.loadrecords("anfald", "támadás");

      Menu.loadrecords("angå", "vonatkozik"); 

      Menu.loadrecords("angår", "mint"); 

      Menu.loadrecords("anger", "bûnbánat");
      Menu.loadrecords("anger", "lelkifurdalás");

      Menu.loadrecords("angiveligt", "állítólag");

      Menu.loadrecords("angiver", "jelez");
      Menu.loadrecords("angiver", "jelöl");

      // "angreb" and "angribe" have five calls each, with "roham", "támad" and "támadás" among
      // both.
      Menu.loadrecords("angreb", "belépés");
      Menu.loadrecords("angreb", "megtámad"); 
      Menu.loadrecords("angreb", "roham"); 
      Menu.loadrecords("angreb", "támad");
      Menu.loadrecords("angreb", "támadás");

      Menu.loadrecords("angribe", "ostromlás"); 
      Menu.loadrecords("angribe", "roham"); 
      Menu.loadrecords("angribe", "rohamoz"); 
      Menu.loadrecords("angribe", "támad"); 
      Menu.loadrecords("angribe", "támadás"); 

      Menu.loadrecords("angribende", "támadó");

      Menu.loadrecords("angriber", "agresszor");
      Menu.loadrecords("angriber", "támadás");
      Menu.loadrecords("angriber", "támadó");         
      Menu.loadrecords("angriber", "támadó fél");

      Menu.loadrecords("angriberen", "agresszor");  
      Menu.loadrecords("angriberen", "támadó");  
      Menu.loadrecords("angriberen", "támadó fél"); 

      // Eleven calls for "angst". Its glosses sit in one alphabetical run from "aggodalom" to
      // "rettegés".
      Menu.loadrecords("angst", "aggodalom");  
      Menu.loadrecords("angst", "aggódás"); 
      Menu.loadrecords("angst", "agónia"); 
      Menu.loadrecords("angst", "fél");
      Menu.loadrecords("angst", "félelem"); 
      Menu.loadrecords("angst", "ijedelem"); 
      Menu.loadrecords("angst", "ijedség");
      Menu.loadrecords("angst", "kín"); 
      Menu.loadrecords("angst", "megijeszt"); 
      Menu.loadrecords("angst", "megrémít");
      Menu.loadrecords("angst", "rettegés");

      Menu.loadrecords("anholdelse", "letartóztat");
      Menu.loadrecords("anholdelse", "letartóztatás");

      Menu.loadrecords("anholdt", "letartóztatott");

      Menu.loadrecords("animere", "élő");

      Menu.loadrecords("animeret", "élénk");

      Menu.loadrecords("animisme", "animizmus");

      Menu.loadrecords("ankel", "boka");

      // Five glosses for "anker".
      Menu.loadrecords("anker", "betelepszik");
      Menu.loadrecords("anker", "horgony"); 
      Menu.loadrecords("anker", "horgonylánc"); 
      Menu.loadrecords("anker", "lehorgonyoz");
      Menu.loadrecords("anker", "vasmacska");

      // "anklage" gets seven calls, including the phrase "kétségbe von".
      Menu.loadrecords("anklage", "bevádol");
      Menu.loadrecords("anklage", "feljelent"); 
      Menu.loadrecords("anklage", "kétségbe von");
      Menu.loadrecords("anklage", "leleplez"); 
      Menu.loadrecords("anklage", "vád"); 
      Menu.loadrecords("anklage", "vádemelés"); 
      Menu.loadrecords("anklage", "vádol"); 

      Menu.loadrecords("anklagede", "vádlott"); 

      Menu.loadrecords("anklager", "ügyész"); 
      Menu.loadrecords("anklager", "vádló");

      Menu.loadrecords("anklaget", "vádlott"); 

      Menu.loadrecords("ankler", "boka"); 

      Menu.loadrecords("ankomme", "érkezik");
      Menu.loadrecords("ankomme", "megérkezik");

      Menu.loadrecords("ankommer", "érkezik");
      Menu.loadrecords("ankommer", "megérkezik");

      Menu.loadrecords("ankomst", "befutás");     
      Menu.loadrecords("ankomst", "érkezés");
      Menu.loadrecords("ankomst", "megérkezés");

      Menu.loadrecords("ankomster", "érkezés");

      Menu.loadrecords("anlæg", "növény"); 
      Menu.loadrecords("anlæg", "ültet"); 
      Menu.loadrecords("anlæg", "üzem"); 

      // Eight glosses for "anliggende". Two of them, "eset" and "ügy", are also the two glosses of
      // "affære".
      Menu.loadrecords("anliggende", "anyag");
      Menu.loadrecords("anliggende", "cég");
      Menu.loadrecords("anliggende", "dolog");
      Menu.loadrecords("anliggende", "eset"); 
      Menu.loadrecords("anliggende", "kérdés");
      Menu.loadrecords("anliggende", "lényeg");
      Menu.loadrecords("anliggende", "ügy");
      Menu.loadrecords("anliggende", "üzlet");

      Menu.loadrecords("anmassende", "basáskodik");

      Menu.loadrecords("anmelde", "jelentés");

      Menu.loadrecords("anmeldelse", "értesítõ");
      Menu.loadrecords("anmeldelse", "felülvizsgálat"); 

      Menu.loadrecords("anmelder", "kritikus"); 

      // Seven calls for "anmodning". Six of its glosses, "felkér", "kér", "kérelem", "kérés",
      // "kereslet" and "megkér", are passed again under "bede".
      Menu.loadrecords("anmodning", "felkér");
      Menu.loadrecords("anmodning", "kér");
      Menu.loadrecords("anmodning", "kérelem");
      Menu.loadrecords("anmodning", "kérés");
      Menu.loadrecords("anmodning", "kereslet");
      Menu.loadrecords("anmodning", "kérvény");
      Menu.loadrecords("anmodning", "megkér");

      Menu.loadrecords("annonce", "hirdetés"); 
      Menu.loadrecords("annonce", "reklám"); 

      Menu.loadrecords("annoncer", "hirdetés");

      Menu.loadrecords("annoncere", "beharangoz");
      Menu.loadrecords("annoncere", "hirdet");
      Menu.loadrecords("annoncere", "reklámoz");

      Menu.loadrecords("annoncerer", "hirdet");

      Menu.loadrecords("annonceres", "meghirdet");

      Menu.loadrecords("annotation", "megjegyzés");

      Menu.loadrecords("annullerer", "töröl"); 

      Menu.loadrecords("anode", "anód"); 
      Menu.loadrecords("anode", "antikatód"); 

      Menu.loadrecords("anomali", "anomália");
      Menu.loadrecords("anomali", "szabálytalanság");

      Menu.loadrecords("anonym", "névtelen");

      Menu.loadrecords("anonymitet", "ismeretlenség");
      Menu.loadrecords("anonymitet", "névtelenség");

      Menu.loadrecords("anonymt", "névtelen");

      Menu.loadrecords("anrette", "szabadjára enged"); 

      Menu.loadrecords("ansætte", "foglalkoztat");

      Menu.loadrecords("ansat", "bérbe adják"); 
      Menu.loadrecords("ansat", "munkavállaló");

      Menu.loadrecords("ansatte", "alkalmazottak"); 

      Menu.loadrecords("anseelse", "hírnév"); 

      Menu.loadrecords("anselig", "jókora"); 

      Menu.loadrecords("ansigt", "ábrázat"); 
      Menu.loadrecords("ansigt", "arc"); 

      Menu.loadrecords("ansjos", "ajóka");

      Menu.loadrecords("ansøger", "jelölt"); 
      Menu.loadrecords("ansøger", "kandidátus"); 
      Menu.loadrecords("ansøger", "pályázó");

      Menu.loadrecords("ansøgere", "kérelmez"); 

      Menu.loadrecords("ansøgeren", "pályázó");

      Menu.loadrecords("ansøgning", "alkalmazás"); 
      Menu.loadrecords("ansøgning", "alkalmazhatóság");
      Menu.loadrecords("ansøgning", "kérelem");

      Menu.loadrecords("ansøgninger", "reszelék");

      // Five glosses for "anspændt"; "feszült" comes up again under "anstrengt".
      Menu.loadrecords("anspændt", "feszes");
      Menu.loadrecords("anspændt", "feszült"); 
      Menu.loadrecords("anspændt", "kifeszül");
      Menu.loadrecords("anspændt", "megfeszít");
      Menu.loadrecords("anspændt", "megfeszül");

      Menu.loadrecords("anspændthed", "feszültség");

      Menu.loadrecords("anspore", "ösztöke");      
      Menu.loadrecords("anspore", "sarkantyú");
      Menu.loadrecords("anspore", "sarkantyúz"); 

      Menu.loadrecords("anstændig", "tûrhetõ");

      Menu.loadrecords("anstændighed", "illem");
      Menu.loadrecords("anstændighed", "illendõség");
      Menu.loadrecords("anstændighed", "tisztesség");

      Menu.loadrecords("anstand", "illem");

      Menu.loadrecords("anstrengelse", "erőfeszítés"); 

      Menu.loadrecords("anstrengende", "megerõltetõ"); 

      Menu.loadrecords("anstrengt", "feszült");

      Menu.loadrecords("ansvar", "felelõsség");

      // Three headwords share one block and one gloss: "ansvarlig", "ansvarlige" and "ansvarligt"
      // each pass "felelős".
      Menu.loadrecords("ansvarlig", "felelős");
      Menu.loadrecords("ansvarlige", "felelős");
      Menu.loadrecords("ansvarligt", "felelős");

      Menu.loadrecords("ant", "hangya");

      Menu.loadrecords("antænde", "meggyullad"); 
      Menu.loadrecords("antændes", "meggyullad");

      Menu.loadrecords("antage", "feltételez");

      // Four calls for "antagelse"; its gloss "mennybemenetel" is passed again under "bestigning".
      Menu.loadrecords("antagelse", "feltétel");
      Menu.loadrecords("antagelse", "feltevés");
      Menu.loadrecords("antagelse", "mennybemenetel");
      Menu.loadrecords("antagelse", "színlelés");

      Menu.loadrecords("antagonisme", "antagonizmus");
      Menu.loadrecords("antagonisme", "ellentét");

      Menu.loadrecords("antal", "mennyiség"); 
      Menu.loadrecords("antal", "összeg"); 
      Menu.loadrecords("antal", "szám"); 

      Menu.loadrecords("antaste", "leszólít"); 
      Menu.loadrecords("antaste", "megszólít");

      Menu.loadrecords("antenne", "légvezeték");

      Menu.loadrecords("antibiotikum", "antibiotikum");
      Menu.loadrecords("antibiotikum", "antibiotikus"); 

      Menu.loadrecords("antik", "antik");
      Menu.loadrecords("antik", "ókori");

      Menu.loadrecords("antikke", "antik");

      Menu.loadrecords("antikveret", "elavult");

      Menu.loadrecords("antilope", "antilop"); 

      Menu.loadrecords("antimon", "antimon"); 

      Menu.loadrecords("antiseptisk", "antiszeptikum"); 
      Menu.loadrecords("antiseptisk", "antiszeptikus"); 

      Menu.loadrecords("antologi", "antológia");

      Menu.loadrecords("antræk", "viselet"); 

      Menu.loadrecords("antropologen", "antropológus");

      Menu.loadrecords("antropologi", "antropológia");
      Menu.loadrecords("antropologi", "embertan");

      Menu.loadrecords("antyde", "szerint"); 

      Menu.loadrecords("antydning", "célzás");
      Menu.loadrecords("antydning", "látszat");

      Menu.loadrecords("anus", "végbélnyílás");

      Menu.loadrecords("anvende", "használat"); 

      Menu.loadrecords("anvendelse", "alkalmazás");
      Menu.loadrecords("anvendelse", "használ");

      Menu.loadrecords("anvendelsesområde", "kör");

      Menu.loadrecords("anvender", "használ");
      Menu.loadrecords("anvender", "pályázik");    

      Menu.loadrecords("anvendes", "használt");

      Menu.loadrecords("anvendt", "használt");

      Menu.loadrecords("apati", "apátia");
      Menu.loadrecords("apati", "fásultság");
      Menu.loadrecords("apati", "kedvetlenség");
      Menu.loadrecords("apati", "közönyösség");
      Menu.loadrecords("apati", "letargia");

      Menu.loadrecords("apex", "csúcs");

      Menu.loadrecords("apostel", "apostol");

      Menu.loadrecords("apostrof", "aposztróf");

      Menu.loadrecords("apotek", "drogéria");
      Menu.loadrecords("apotek", "gyógyszerész");
      Menu.loadrecords("apotek", "gyógyszertár"); 

      Menu.loadrecords("apparat", "berendezés");
      Menu.loadrecords("apparat", "eszköz");
      Menu.loadrecords("apparat", "készülék");

      Menu.loadrecords("apparater", "berendezés");

      Menu.loadrecords("apparatet", "eszköz");
      Menu.loadrecords("apparatet", "gép");
      Menu.loadrecords("apparatet", "készülék");

      Menu.loadrecords("appel", "felhívás");
      Menu.loadrecords("appel", "vonzerõ");

      Menu.loadrecords("appelsin", "narancs");

      Menu.loadrecords("appelsiner", "narancs");

      Menu.loadrecords("appendiks", "függelék");

      Menu.loadrecords("appetit", "étvágy");
      Menu.loadrecords("appetit", "vágy"); 

      Menu.loadrecords("appetitvækker", "elõétel");
      Menu.loadrecords("appetitvækker", "étvágygerjesztõ");
      Menu.loadrecords("appetitvækker", "ízelítõ"); 

      Menu.loadrecords("april", "április");

      Menu.loadrecords("apropos", "apropó");

      Menu.loadrecords("apsis", "szentély");

      Menu.loadrecords("ar", "forradás"); 
      Menu.loadrecords("ar", "heg");
      Menu.loadrecords("ar", "sebhely");

      Menu.loadrecords("år", "esztendõ"); 
      Menu.loadrecords("år", "év"); 
      Menu.loadrecords("år", "évfolyam"); 

      Menu.loadrecords("araber", "arab");
      Menu.loadrecords("araber", "arab ember");

      Menu.loadrecords("arabien", "arábiai");

      Menu.loadrecords("arabisk", "arab"); 

      // Seven glosses for "arbejde". "munka" and "vajúdás" also appear under "arbejdskraft".
      Menu.loadrecords("arbejde", "állás");
      Menu.loadrecords("arbejde", "dolgozik");
      Menu.loadrecords("arbejde", "feladat");
      Menu.loadrecords("arbejde", "foglalkozás");
      Menu.loadrecords("arbejde", "működik"); 
      Menu.loadrecords("arbejde", "munka");
      Menu.loadrecords("arbejde", "vajúdás");

      Menu.loadrecords("arbejder", "dolgozó");
      Menu.loadrecords("arbejder", "mûködik");
      Menu.loadrecords("arbejder", "munkálkodik");
      Menu.loadrecords("arbejder", "mûvek");

      Menu.loadrecords("arbejdets", "munka");

      // Four calls for "arbejdskraft", two of them repeating glosses of "arbejde".
      Menu.loadrecords("arbejdskraft", "élõerõ"); 
      Menu.loadrecords("arbejdskraft", "munka");
      Menu.loadrecords("arbejdskraft", "munkásanyag");
      Menu.loadrecords("arbejdskraft", "vajúdás");

      Menu.loadrecords("arbejdsløs", "munkanélküli");

      Menu.loadrecords("arbejdsløse", "munkanélküli");

      Menu.loadrecords("arbejdsløshed", "munkanélküliség");

      Menu.loadrecords("arbitrær", "önhatalmú");
      Menu.loadrecords("arbitrær", "önkényes"); 

      // "årbog", read as "arbog", stands after "arbitrær" and before "årbøger" and "arch". Its
      // glosses "évenként" and "minden évben" are passed again under "årlig" and "årligt".
      Menu.loadrecords("årbog", "évenként");
      Menu.loadrecords("årbog", "évkönyv"); 
      Menu.loadrecords("årbog", "minden évben");

      Menu.loadrecords("årbøger", "évkönyvek");

      Menu.loadrecords("arch", "boltív"); 

      Menu.loadrecords("åre", "erezet");

      Menu.loadrecords("arena", "aréna"); 
      Menu.loadrecords("arena", "küzdõtér"); 

      Menu.loadrecords("argumentation", "érvelés");

      // Six glosses for "argumentere"; "argumenterer" follows with one.
      Menu.loadrecords("argumentere", "érvel");
      Menu.loadrecords("argumentere", "érvelõ");
      Menu.loadrecords("argumentere", "megvitat"); 
      Menu.loadrecords("argumentere", "vita");
      Menu.loadrecords("argumentere", "vitatkozás");
      Menu.loadrecords("argumentere", "vitatkozik");

      Menu.loadrecords("argumenterer", "érvel");

      Menu.loadrecords("århundrede", "évszázad");

      Menu.loadrecords("årige", "év");

      Menu.loadrecords("aristokrat", "arisztokrata"); 

      Menu.loadrecords("aristokrati", "arisztokrácia");
      Menu.loadrecords("aristokrati", "fõnemesség");
      Menu.loadrecords("aristokrati", "nemesség");

      Menu.loadrecords("aristokratisk", "arisztokrata");  
      Menu.loadrecords("aristokratisk", "arisztokratikus"); 

      Menu.loadrecords("aritmetik", "számtan"); 
      Menu.loadrecords("aritmetik", "számtani"); 

      Menu.loadrecords("aritmetiske", "aritmetikai");           
      Menu.loadrecords("aritmetiske", "számtan");      
      Menu.loadrecords("aritmetiske", "számtani");      

      Menu.loadrecords("ark", "bárka"); 
      Menu.loadrecords("ark", "lap");
      Menu.loadrecords("ark", "lepedő"); 

      Menu.loadrecords("arkæologi", "archeológia"); 
      Menu.loadrecords("arkæologi", "régészet"); 

      Menu.loadrecords("arken", "bárka"); 

      Menu.loadrecords("arkitekt", "építész"); 
      Menu.loadrecords("arkitekt", "építészmérnök"); 

      Menu.loadrecords("arkitektur", "építészet"); 
      Menu.loadrecords("arkitektur", "építõmûvészet"); 

      Menu.loadrecords("arkiv", "archívum");
      Menu.loadrecords("arkiv", "levéltár");

      Menu.loadrecords("arkiver", "archívum");
      Menu.loadrecords("arkiver", "levéltár");

      Menu.loadrecords("årlig", "évenként");
      Menu.loadrecords("årlig", "minden évben");

      Menu.loadrecords("årligt", "évenként");
      Menu.loadrecords("årligt", "minden évben");

      // Five calls for "arm".
      Menu.loadrecords("arm", "élesít");
      Menu.loadrecords("arm", "fegyverkezik");
      Menu.loadrecords("arm", "felfegyverez");
      Menu.loadrecords("arm", "folyóág"); 
      Menu.loadrecords("arm", "kar");

      Menu.loadrecords("armbånd", "karkötõ"); 
      Menu.loadrecords("armbånd", "karperec"); 

      Menu.loadrecords("armbrøst", "számszeríj");

      Menu.loadrecords("arme", "fegyver"); 

      Menu.loadrecords("armensk", "örmény");

      Menu.loadrecords("armenske", "örmény");

      Menu.loadrecords("armhule", "hónalj"); 

      Menu.loadrecords("armhuler", "hónalj");

      Menu.loadrecords("arnested", "melegágy"); 

      // Seven glosses for "aroma", the first equal to the headword.
      Menu.loadrecords("aroma", "aroma");
      Menu.loadrecords("aroma", "illat");
      Menu.loadrecords("aroma", "illatosít"); 
      Menu.loadrecords("aroma", "szag");
      Menu.loadrecords("aroma", "szaga van");
      Menu.loadrecords("aroma", "szaglás"); 
      Menu.loadrecords("aroma", "szagol");

      Menu.loadrecords("aromatisk", "aromás"); 
      Menu.loadrecords("aromatisk", "aromás vegyület"); 

      Menu.loadrecords("arrangement", "esemény");

      Menu.loadrecords("arrangere", "elintéz");
      Menu.loadrecords("arrangere", "intézkedik"); 

      Menu.loadrecords("arrestere", "letartóztat");
      Menu.loadrecords("arrestere", "letartóztatás"); 
      Menu.loadrecords("arrestere", "megragadó"); 

      Menu.loadrecords("arret", "forradásos");
      Menu.loadrecords("arret", "sebhely");
      Menu.loadrecords("arret", "sebhelyes"); 

      Menu.loadrecords("arrogant", "arrogáns");
      Menu.loadrecords("arrogant", "szemtelen"); 

      // "årsag" gets six calls. It stands between "arrogant" and "årsdag", so å is again filed as
      // a.
      Menu.loadrecords("årsag", "elõidéz");
      Menu.loadrecords("årsag", "indíték");
      Menu.loadrecords("årsag", "ok");
      Menu.loadrecords("årsag", "okoz");
      Menu.loadrecords("årsag", "okozó");
      Menu.loadrecords("årsag", "per"); 

      Menu.loadrecords("årsdag", "évforduló");

      Menu.loadrecords("arsen", "arzén"); 

      Menu.loadrecords("arsenal", "arzenál"); 
      Menu.loadrecords("arsenal", "fegyvertár"); 

      Menu.loadrecords("arsenik", "arzén");

      Menu.loadrecords("årstal", "esztendõ");
      Menu.loadrecords("årstal", "év");
      Menu.loadrecords("årstal", "évfolyam");

      Menu.loadrecords("årstid", "évszak"); 
      Menu.loadrecords("årstid", "fûszerez");
      Menu.loadrecords("årstid", "idõszak"); 

      // Eight glosses for "art". "faj" and "fajok" are passed again under "arter".
      Menu.loadrecords("art", "faj"); 
      Menu.loadrecords("art", "fajok");
      Menu.loadrecords("art", "fajta"); 
      Menu.loadrecords("art", "féle"); 
      Menu.loadrecords("art", "kedves");
      Menu.loadrecords("art", "mód"); 
      Menu.loadrecords("art", "művészet");
      Menu.loadrecords("art", "válogat");

      Menu.loadrecords("artefakt", "mûtermék");

      Menu.loadrecords("artefakter", "tárgyi lelet");

      Menu.loadrecords("arter", "faj");
      Menu.loadrecords("arter", "fajok");

      Menu.loadrecords("arterie", "artéria");
      Menu.loadrecords("arterie", "ütõér");

      Menu.loadrecords("arterielle", "artériás");
      Menu.loadrecords("arterielle", "ütõéri");

      Menu.loadrecords("arterne", "faj");

      Menu.loadrecords("årti", "évtized");

      Menu.loadrecords("artikel", "cikk");
      Menu.loadrecords("artikel", "cikkely");

      Menu.loadrecords("artiklen", "cikk");

      Menu.loadrecords("artilleri", "tüzérség");

      Menu.loadrecords("artiskok", "articsóka");

      Menu.loadrecords("artist", "mûvész");

      Menu.loadrecords("artritis", "csúz"); 
      Menu.loadrecords("artritis", "ízületi gyulladás"); 

      Menu.loadrecords("årtusinde", "ezred");
      Menu.loadrecords("årtusinde", "ezredév");
      Menu.loadrecords("årtusinde", "millennium");

      Menu.loadrecords("arv", "hagyaték"); 
      Menu.loadrecords("arv", "örökség"); 

      Menu.loadrecords("årvågen", "éber");

      Menu.loadrecords("årvågenhed", "éberség");

      Menu.loadrecords("arve", "örököl");

      Menu.loadrecords("arvelig", "örökletes");
      Menu.loadrecords("arvelig", "örökölt");

      Menu.loadrecords("arvelige", "örökletes"); 
      Menu.loadrecords("arvelige", "örökölt"); 

      Menu.loadrecords("arvelighed", "örökség");

      Menu.loadrecords("arving", "örökös");

      Menu.loadrecords("asbest", "azbeszt"); 

      Menu.loadrecords("asfalt", "aszfalt"); 
      Menu.loadrecords("asfalt", "bitumen"); 

      Menu.loadrecords("asiat", "ázsiai");

      Menu.loadrecords("asien", "ázsia");

      Menu.loadrecords("ask", "hamu");

      // A gloss can also end with a hyphen, as "hamu-" does; it is passed right after "hamu" as a
      // separate string.
      Menu.loadrecords("aske", "hamu");
      Menu.loadrecords("aske", "hamu-");
      Menu.loadrecords("aske", "vasreve"); 

      Menu.loadrecords("askebæger", "hamutartó");

      Menu.loadrecords("askese", "önsanyargatás"); 

      Menu.loadrecords("asparges", "spárga");

      Menu.loadrecords("aspekt", "külsõ megjelenés");
      Menu.loadrecords("aspekt", "szempont");

      Menu.loadrecords("assiduity", "gondoskodás");

      Menu.loadrecords("assimilation", "asszimilál"); 
      Menu.loadrecords("assimilation", "asszimilálódás"); 
      Menu.loadrecords("assimilation", "beolvasztás"); 
      Menu.loadrecords("assimilation", "feldolgozás");

      Menu.loadrecords("assistance", "segítség");

      // Seven calls for "assistent".
      Menu.loadrecords("assistent", "helyettes");
      Menu.loadrecords("assistent", "kisegítõ");
      Menu.loadrecords("assistent", "megsegít");
      Menu.loadrecords("assistent", "segéderõ");
      Menu.loadrecords("assistent", "segély");
      Menu.loadrecords("assistent", "segít");
      Menu.loadrecords("assistent", "segítség");

      Menu.loadrecords("assorteret", "válogatott");

      Menu.loadrecords("asteroide", "aszteroida");
      Menu.loadrecords("asteroide", "kisbolygó");

      Menu.loadrecords("astma", "asztma"); 

      Menu.loadrecords("astrolog", "csillagjós");

      Menu.loadrecords("astronaut", "ûrhajós");
      Menu.loadrecords("astronaut", "ûrrepülõ");

      Menu.loadrecords("astronomi", "csillagászat");

      Menu.loadrecords("asyl", "járdasziget");
      Menu.loadrecords("asyl", "menedék");
      Menu.loadrecords("asyl", "menedékhely");
      Menu.loadrecords("asyl", "menhely");
      Menu.loadrecords("asyl", "oltalom");

      // Three glosses for "at", the last "-hoz". Three spaced headwords starting with "at" follow:
      // "at føre", "at skrive" and "at ville".
      Menu.loadrecords("at", "a"); 
      Menu.loadrecords("at", "az"); 
      Menu.loadrecords("at", "-hoz"); 

      Menu.loadrecords("at føre", "vezet");

      Menu.loadrecords("at skrive", "gépelés");
      Menu.loadrecords("at skrive", "tipizálás");

      Menu.loadrecords("at ville", "amely");

      Menu.loadrecords("ateisme", "ateizmus");

      Menu.loadrecords("ateist", "ateista");

      Menu.loadrecords("atelier", "mûterem");
      Menu.loadrecords("atelier", "stúdió");

      Menu.loadrecords("atlas", "atlasz"); 

      Menu.loadrecords("atlet", "atléta");

      Menu.loadrecords("atletik", "atlétika");

      Menu.loadrecords("atletisk", "atlétikai"); 
      Menu.loadrecords("atletisk", "kisportolt"); 

      Menu.loadrecords("atmosfære", "atmoszféra"); 
      Menu.loadrecords("atmosfære", "légkör");

      Menu.loadrecords("atmosfæren", "légkör");

      Menu.loadrecords("atmosfæriske", "atmoszférikus");

      Menu.loadrecords("atol", "korallzátony");

      Menu.loadrecords("atom", "apró rész");
      Menu.loadrecords("atom", "atom"); 
      Menu.loadrecords("atom", "parányi rész");

      Menu.loadrecords("atropin", "atropin"); 

      Menu.loadrecords("atten", "tizennyolc");

      Menu.loadrecords("attende", "tizennyolcadik");

      Menu.loadrecords("attest", "bizonyság");
      Menu.loadrecords("attest", "igazolás");
      Menu.loadrecords("attest", "tanúság");
      Menu.loadrecords("attest", "tanúvallomás");

      Menu.loadrecords("attraktion", "attrakció");

      Menu.loadrecords("attraktivt", "vonzó");

      Menu.loadrecords("attribut", "jelzõ"); 
      Menu.loadrecords("attribut", "tulajdonság"); 

      Menu.loadrecords("aubergine", "padlizsán"); 

      Menu.loadrecords("august", "augusztus"); 
      Menu.loadrecords("august", "magasztos");

      Menu.loadrecords("auktion", "árverés");
      Menu.loadrecords("auktion", "aukció");
      Menu.loadrecords("auktion", "elárverez");

      Menu.loadrecords("australien", "ausztrália");
      Menu.loadrecords("australien", "ausztráliai");

      Menu.loadrecords("australsk", "ausztráliai");
      Menu.loadrecords("australsk", "ausztráliai nyelv"); 

      Menu.loadrecords("autentisk", "autentikus"); 
      Menu.loadrecords("autentisk", "hiteles"); 
      Menu.loadrecords("autentisk", "hitelt érdemlõ"); 

      Menu.loadrecords("autentiske", "autentikus"); 
      Menu.loadrecords("autentiske", "hiteles"); 
      Menu.loadrecords("autentiske", "hitelt érdemlõ"); 

      Menu.loadrecords("autograf", "autogram"); 

      Menu.loadrecords("automatisering", "automatizálás"); 
      Menu.loadrecords("automatisering", "gépesítés");

      Menu.loadrecords("automatisk", "automatikus"); 
      Menu.loadrecords("automatisk", "önmûködõ"); 

      Menu.loadrecords("automatiske", "automata"); 
      Menu.loadrecords("automatiske", "automatikus"); 
      Menu.loadrecords("automatiske", "önmûködõ");

      Menu.loadrecords("automobil", "autó");
      Menu.loadrecords("automobil", "gép");
      Menu.loadrecords("automobil", "kocsi"); 
      Menu.loadrecords("automobil", "személygépkocsi"); 

      Menu.loadrecords("autonom", "autonóm");
      Menu.loadrecords("autonom", "önkormányzati");
      Menu.loadrecords("autonom", "önrendelkezésû"); 
      Menu.loadrecords("autonom", "vegetatív");

      Menu.loadrecords("autonomi", "autonómia");
      Menu.loadrecords("autonomi", "önkormányzat"); 
      Menu.loadrecords("autonomi", "önrendelkezés"); 

      Menu.loadrecords("autor", "szerzõ"); 

      Menu.loadrecords("autoritet", "felhatalmazás");
      Menu.loadrecords("autoritet", "hatóság");

      Menu.loadrecords("avancement", "elõléptetés");
      Menu.loadrecords("avancement", "haladás");

      Menu.loadrecords("avanceret", "haladó");

      Menu.loadrecords("aversion", "antipátia");
      Menu.loadrecords("aversion", "ellenszenv"); 
      Menu.loadrecords("aversion", "idegenkedés");
      Menu.loadrecords("aversion", "irtózás");

      Menu.loadrecords("avertere", "hirdet"); 
      Menu.loadrecords("avertere", "reklámoz"); 

      // Seven glosses for "avis". It is the last headword beginning with a to get more than one
      // call; "avner" closes the a section.
      Menu.loadrecords("avis", "dolgozat");
      Menu.loadrecords("avis", "folyóirat");
      Menu.loadrecords("avis", "idõszaki");
      Menu.loadrecords("avis", "képeslap"); 
      Menu.loadrecords("avis", "magazin"); 
      Menu.loadrecords("avis", "papír");
      Menu.loadrecords("avis", "újság");

      Menu.loadrecords("avl", "nevelés");
      Menu.loadrecords("avl", "tenyésztés");

      Menu.loadrecords("avle", "fajta");

      Menu.loadrecords("avlen", "tenyésztés");

      Menu.loadrecords("avner", "pelyva");

      // The b headwords start here. There is no marker between letters; the sequence simply
      // continues with the next call.
      Menu.loadrecords("baby", "baba");
      Menu.loadrecords("baby", "csecsemõ");

      Menu.loadrecords("backgammon", "ostábla");
      Menu.loadrecords("backgammon", "triktrak");

      Menu.loadrecords("bacon", "angol szalonna"); 
      Menu.loadrecords("bacon", "szalonna");

      // The å rule with ties: "bad", "båd", "bade", "både" read as "bad", "bad", "bade", "bade",
      // so each å-form is placed straight after its plain twin.
      Menu.loadrecords("bad", "fürdõ");
      Menu.loadrecords("bad", "fürdő");
      Menu.loadrecords("bad", "fürdõkád");

      Menu.loadrecords("båd", "csónak");
      Menu.loadrecords("båd", "csónakázik");

      // Five calls for "bade". Several of these glosses are also passed under "bad" and "badekar".
      Menu.loadrecords("bade", "fürdés");
      Menu.loadrecords("bade", "fürdõ"); 
      Menu.loadrecords("bade", "fürdő"); 
      Menu.loadrecords("bade", "fürdõkád"); 
      Menu.loadrecords("bade", "mos"); 

      Menu.loadrecords("både", "mindkettõ");
      Menu.loadrecords("både", "mindkettő");

      Menu.loadrecords("badekåbe", "fürdõköpeny");

      Menu.loadrecords("badekar", "dézsa");
      Menu.loadrecords("badekar", "fürdõ");
      Menu.loadrecords("badekar", "fürdő");
      Menu.loadrecords("badekar", "fürdõkád"); 
      Menu.loadrecords("badekar", "kád"); 

      Menu.loadrecords("badeværelse", "fürdõszoba");

      Menu.loadrecords("badge", "jelvény"); 

      Menu.loadrecords("badminton", "tollaslabda"); 
      Menu.loadrecords("badminton", "tollaslabda játék"); 

      Menu.loadrecords("badning", "fürdés"); 

      // "bæger", read as "baeger", follows "badning" (e after d). The æ words run on until
      // "bæver", after which "bag" comes next because g follows e.
      Menu.loadrecords("bæger", "csésze");
      Menu.loadrecords("bæger", "kehely");
      Menu.loadrecords("bæger", "serleg");

      Menu.loadrecords("bæk", "elszenved");
      Menu.loadrecords("bæk", "eltûr");
      Menu.loadrecords("bæk", "patak");

      Menu.loadrecords("bækken", "cintányér");
      Menu.loadrecords("bækken", "medence");

      Menu.loadrecords("bælg", "hüvely"); 

      Menu.loadrecords("bælge", "fújtató"); 

      Menu.loadrecords("bælte", "csípõszorító");
      Menu.loadrecords("bælte", "öv"); 
      Menu.loadrecords("bælte", "övez"); 
      Menu.loadrecords("bælte", "szíj");
      Menu.loadrecords("bælte", "tengeröv"); 

      Menu.loadrecords("bæltedyr", "tatu"); 

      Menu.loadrecords("bænk", "pad"); 
      Menu.loadrecords("bænk", "rézsûpad"); 

      Menu.loadrecords("bærbare", "hordozható"); 

      Menu.loadrecords("bære", "cipel");
      Menu.loadrecords("bære", "hord"); 
      Menu.loadrecords("bære", "medve"); 
      Menu.loadrecords("bære", "visel"); 
      Menu.loadrecords("bære", "viselet"); 

      Menu.loadrecords("bærer", "medve"); 

      Menu.loadrecords("bæres", "kopott");

      Menu.loadrecords("bærme", "üledék"); 

      Menu.loadrecords("bæve", "reszket"); 

      Menu.loadrecords("bæver", "hód"); 
      Menu.loadrecords("bæver", "hódprém"); 

      Menu.loadrecords("bag", "hátul");
      Menu.loadrecords("bag", "mögött");

      Menu.loadrecords("bagage", "poggyász");

      Menu.loadrecords("bagagerum", "kiiszapol");
      Menu.loadrecords("bagagerum", "törzs");

      Menu.loadrecords("bagdel", "legutolsó");

      Menu.loadrecords("bage", "süt");

      Menu.loadrecords("bageri", "pékség");

      // Six glosses for "bageste".
      Menu.loadrecords("bageste", "hátsó rész"); 
      Menu.loadrecords("bageste", "hátsórész");
      Menu.loadrecords("bageste", "hátulsó");
      Menu.loadrecords("bageste", "hátvéd");
      Menu.loadrecords("bageste", "megkönnyebbül");
      Menu.loadrecords("bageste", "visszapillantó");

      Menu.loadrecords("baggård", "udvar");

      Menu.loadrecords("baggrunde", "háttér");

      Menu.loadrecords("baghold", "csapda");
      Menu.loadrecords("baghold", "lesben áll");
      Menu.loadrecords("baghold", "leshely"); 

      Menu.loadrecords("bagholdsangreb", "csapda");

      Menu.loadrecords("baglæns", "hátrafelé");
      Menu.loadrecords("baglæns", "visszafelé");

      Menu.loadrecords("bagning", "sütés");

      Menu.loadrecords("bagom", "mögött"); 

      Menu.loadrecords("bagside", "hátul"); 
      Menu.loadrecords("bagside", "vissza"); 

      Menu.loadrecords("bagsiden", "vissza");

      Menu.loadrecords("bagt", "sült");

      Menu.loadrecords("bagtale", "rágalmaz");

      Menu.loadrecords("bagtalelse", "becsületsértés");
      Menu.loadrecords("bagtalelse", "rágalmazás");

      Menu.loadrecords("bagvaskelse", "becsmérlés");
      Menu.loadrecords("bagvaskelse", "rágalmaz");

      Menu.loadrecords("bagved", "mögött");

      Menu.loadrecords("bajads", "pojáca");

      Menu.loadrecords("bajonet", "bajonett"); 
      Menu.loadrecords("bajonet", "rohamkés"); 
      Menu.loadrecords("bajonet", "szurony");

      Menu.loadrecords("bakke", "domb");
      Menu.loadrecords("bakke", "hegy");
      Menu.loadrecords("bakke", "tálca");

      Menu.loadrecords("bakkenbarter", "oldalszakáll");

      Menu.loadrecords("bakkes", "mögött");

      Menu.loadrecords("bal", "gömb");
      Menu.loadrecords("bal", "labda");

      // Five calls for "bål", placed after "bal" under the å rule. Three of its glosses are the
      // same strings passed under "afskedige".
      Menu.loadrecords("bål", "máglya");
      Menu.loadrecords("bål", "tábortûz");
      Menu.loadrecords("bål", "tűz");
      Menu.loadrecords("bål", "tüzel");
      Menu.loadrecords("bål", "tûzkár");

      Menu.loadrecords("balance", "egyensúly");
      Menu.loadrecords("balance", "egyensúlyba hoz");
      Menu.loadrecords("balance", "ellensúly");
      Menu.loadrecords("balance", "mérleg");

      Menu.loadrecords("baldakin", "elõtetõ");

      Menu.loadrecords("bale", "bála");

      Menu.loadrecords("balkon", "balkon");
      Menu.loadrecords("balkon", "erkély");

      Menu.loadrecords("ballade", "ballada");

      Menu.loadrecords("ballademager", "bajkeverõ");

      Menu.loadrecords("ballast", "elõtétel");
      Menu.loadrecords("ballast", "fenéksúly");
      Menu.loadrecords("ballast", "holtsúly");

      Menu.loadrecords("ballet", "balett");

      Menu.loadrecords("ballistik", "ballisztika");

      Menu.loadrecords("ballistiske", "ballisztikus"); 

      Menu.loadrecords("ballon", "ballon");
      Menu.loadrecords("ballon", "léggömb");

      Menu.loadrecords("balsal", "bálterem");

      Menu.loadrecords("balsam", "balzsam");

      Menu.loadrecords("bambus", "bambusz");
      Menu.loadrecords("bambus", "bambusznád");

      Menu.loadrecords("banal", "banális");
      Menu.loadrecords("banal", "elcsépelt");
      Menu.loadrecords("banal", "jelentéktelen");
      Menu.loadrecords("banal", "közhelyszerû");

      Menu.loadrecords("banan", "banán");

      Menu.loadrecords("bananer", "banán");

      // "bånd", read as "band", comes after "bananer" (d after a) and before "bandage". Seven
      // glosses follow.
      Menu.loadrecords("bånd", "csomó");
      Menu.loadrecords("bånd", "megköt");
      Menu.loadrecords("bånd", "nyakkendő");
      Menu.loadrecords("bånd", "rendjelszalag");
      Menu.loadrecords("bånd", "sáv");
      Menu.loadrecords("bånd", "szalag");
      Menu.loadrecords("bånd", "vékony érccsík");

      Menu.loadrecords("bandage", "bekötöz");
      Menu.loadrecords("bandage", "bepólyáz");
      Menu.loadrecords("bandage", "kötés");
      Menu.loadrecords("bandage", "kötszer");
      Menu.loadrecords("bandage", "öltözködés");

      // Six glosses for "bande"; "szalag" and "vékony érccsík" are also passed under "bånd".
      Menu.loadrecords("bande", "banda");
      Menu.loadrecords("bande", "kerület");
      Menu.loadrecords("bande", "kör");
      Menu.loadrecords("bande", "körbejár");
      Menu.loadrecords("bande", "szalag");
      Menu.loadrecords("bande", "vékony érccsík");

      Menu.loadrecords("bandens", "banda");

      Menu.loadrecords("bandit", "bandita");
      Menu.loadrecords("bandit", "útonálló");

      Menu.loadrecords("bane", "kikövez");
      Menu.loadrecords("bane", "kövez");
      Menu.loadrecords("bane", "pályagörbe");
      Menu.loadrecords("bane", "röppálya");

      Menu.loadrecords("baner", "kikövez");

      // Six calls for "bange".
      Menu.loadrecords("bange", "bátortalan");
      Menu.loadrecords("bange", "fél");
      Menu.loadrecords("bange", "ijedt");
      Menu.loadrecords("bange", "rémült");
      Menu.loadrecords("bange", "riadt");
      Menu.loadrecords("bange", "szégyenlõs");

      Menu.loadrecords("banjo", "bendzsó");

      Menu.loadrecords("bank", "bank");
      Menu.loadrecords("bank", "bankot ad");
      Menu.loadrecords("bank", "feltöltés");
      Menu.loadrecords("bank", "part");

      Menu.loadrecords("bankanvisning", "csekk");
      Menu.loadrecords("bankanvisning", "ellenőriz");
      Menu.loadrecords("bankanvisning", "felülvizsgálat");

      Menu.loadrecords("banke", "csapás");
      Menu.loadrecords("banke", "eltalál");
      Menu.loadrecords("banke", "kopogás");
      Menu.loadrecords("banke", "üt");

      Menu.loadrecords("bankens", "bank");

      // Five glosses for "banket".
      Menu.loadrecords("banket", "bankett");
      Menu.loadrecords("banket", "díszvacsora");
      Menu.loadrecords("banket", "dõzsöl");
      Menu.loadrecords("banket", "lakomázik");
      Menu.loadrecords("banket", "ünnepség");

      Menu.loadrecords("bankier", "bankár");

      Menu.loadrecords("bankmand", "bankár");

      Menu.loadrecords("banner", "zászló");

      Menu.loadrecords("bar", "bár");
      Menu.loadrecords("bar", "furat");
      Menu.loadrecords("bar", "zablarúd");

      Menu.loadrecords("barbar", "barbár");

      Menu.loadrecords("barbarisk", "barbár");
      Menu.loadrecords("barbarisk", "mûveletlen");
      Menu.loadrecords("barbarisk", "vad");
      Menu.loadrecords("barbarisk", "vadon");

      Menu.loadrecords("barbariske", "barbár");
      Menu.loadrecords("barbariske", "mûveletlen");

      Menu.loadrecords("barber", "borbély");

      Menu.loadrecords("barbering", "borotvál");
      Menu.loadrecords("barbering", "borotválás");
      Menu.loadrecords("barbering", "borotválkozás");
      Menu.loadrecords("barbering", "megborotválkozik");

      Menu.loadrecords("barberkniv", "borotva");

      // Six calls for "bare".
      Menu.loadrecords("bare", "csak");
      Menu.loadrecords("bare", "egyedüli");
      Menu.loadrecords("bare", "egyszerûen");
      Menu.loadrecords("bare", "épp");
      Menu.loadrecords("bare", "éppen");
      Menu.loadrecords("bare", "igazságos");

      Menu.loadrecords("barens", "bár");

      Menu.loadrecords("barer", "bár");

      Menu.loadrecords("baret", "svájcisapka");

      Menu.loadrecords("barfodet", "mezítláb");

      Menu.loadrecords("barium", "bárium");

      Menu.loadrecords("bark", "kéreg");
      Menu.loadrecords("bark", "ugat");

      Menu.loadrecords("barm", "kebel");
      Menu.loadrecords("barm", "mell");
      Menu.loadrecords("barm", "mellszobor");

      Menu.loadrecords("barmhjertig", "irgalmas");

      Menu.loadrecords("barmhjertige", "irgalmas");

      Menu.loadrecords("barmhjertighed", "irgalom");

      // Eight glosses for "barn". The next headwords, "barndom" and "barnebarn", each get two.
      Menu.loadrecords("barn", "csecsemõ");
      Menu.loadrecords("barn", "fiatal");
      Menu.loadrecords("barn", "gyerek");
      Menu.loadrecords("barn", "gyermek");
      Menu.loadrecords("barn", "ivadék");
      Menu.loadrecords("barn", "kisebb");
      Menu.loadrecords("barn", "kiskorú gyermek");
      Menu.loadrecords("barn", "kölyök");

      Menu.loadrecords("barndom", "gyerekkor");
      Menu.loadrecords("barndom", "gyermekkor");

      Menu.loadrecords("barnebarn", "fiúunoka");
      Menu.loadrecords("barnebarn", "lányunoka");

      Menu.loadrecords("barnedåb", "keresztség");

      Menu.loadrecords("barnepige", "dada");
      Menu.loadrecords("barnepige", "gyermeklány");
      Menu.loadrecords("barnepige", "pesztra");

      Menu.loadrecords("barnlig", "gyerekes");
      Menu.loadrecords("barnlig", "gyermekies");

      Menu.loadrecords("barnlige", "gyerekes");

      Menu.loadrecords("barnløs", "gyermektelen");

      Menu.loadrecords("barns", "gyermek");

      Menu.loadrecords("barok", "barokk");

      Menu.loadrecords("baronen", "báró");

      Menu.loadrecords("barriere", "akadály");
      Menu.loadrecords("barriere", "korlát");

      Menu.loadrecords("barrikade", "barikád");
      Menu.loadrecords("barrikade", "elbarikádoz");
      Menu.loadrecords("barrikade", "torlasz");

      Menu.loadrecords("barsel", "anyaság");
      Menu.loadrecords("barsel", "lebetegedés");
      Menu.loadrecords("barsel", "szülés");

      Menu.loadrecords("barske", "durva");
      Menu.loadrecords("barske", "kíméletlen");

      Menu.loadrecords("bartender", "csapos");

      Menu.loadrecords("bartendere", "csapos");

      Menu.loadrecords("basalt", "bazalt");

      Menu.loadrecords("baseball", "baseball");

      Menu.loadrecords("basen", "alap");

      Menu.loadrecords("basere", "alap");

      Menu.loadrecords("basis", "alap");
      Menu.loadrecords("basis", "alapoz");
      Menu.loadrecords("basis", "szótõ");

      Menu.loadrecords("basketball", "kosárlabda");

      Menu.loadrecords("bassin", "medence");
      Menu.loadrecords("bassin", "mosdókagyló");
      Menu.loadrecords("bassin", "vízgyûjtõ terület");

      Menu.loadrecords("basun", "harsona");

      Menu.loadrecords("bataljon", "zászlóalj");

      Menu.loadrecords("batteri", "ütõhangszerek");

      Menu.loadrecords("batterier", "akkumulátor cella");

      Menu.loadrecords("battle", "csata");

      Menu.loadrecords("bauxit", "bauxit");

      Menu.loadrecords("bavian", "pávián");

      Menu.loadrecords("bay", "öböl");

      Menu.loadrecords("beboelse", "lakó");

      Menu.loadrecords("beboer", "állandó lakos");
      Menu.loadrecords("beboer", "lakó");
      Menu.loadrecords("beboer", "lakos");

      Menu.loadrecords("bebor", "él");

      Menu.loadrecords("bebrejde", "hibás");

      Menu.loadrecords("bebrejdelse", "szemrehányás");

      Menu.loadrecords("bebrejder", "hibás");

      Menu.loadrecords("bed", "ágy");

      // Twelve calls for "bede", the longest group in this stretch. Its glosses overlap both
      // "anmodning" and "behøve".
      Menu.loadrecords("bede", "felkér");
      Menu.loadrecords("bede", "imádkozik");
      Menu.loadrecords("bede", "kér");
      Menu.loadrecords("bede", "kérdez");
      Menu.loadrecords("bede", "kérelem");
      Menu.loadrecords("bede", "kérés");
      Menu.loadrecords("bede", "kereslet");
      Menu.loadrecords("bede", "kérlel");
      Menu.loadrecords("bede", "koldul");
      Menu.loadrecords("bede", "könyörög");
      Menu.loadrecords("bede", "megkér");
      Menu.loadrecords("bede", "megkérdez");

      // A two-word headword with one gloss, "kér", which is also under "bede".
      Menu.loadrecords("bede om", "kér");

      Menu.loadrecords("bedømmelser", "értékelés");

      Menu.loadrecords("bedøvelse", "elkábító");
      Menu.loadrecords("bedøvelse", "érzéstelenítés");
      Menu.loadrecords("bedøvelse", "érzéstelenség");

      Menu.loadrecords("bedrag", "csalárdság");
      Menu.loadrecords("bedrag", "megtévesztés");

      Menu.loadrecords("bedrage", "csaló");

      Menu.loadrecords("bedrager", "szélhámos");

      Menu.loadrecords("bedrageri", "csalárdság");
      Menu.loadrecords("bedrageri", "csalás");

      Menu.loadrecords("bedrageriske", "csaló");

      Menu.loadrecords("bedre", "jobb");
      Menu.loadrecords("bedre", "több");

      Menu.loadrecords("bedrift", "farm");

      Menu.loadrecords("bedring", "hasznosítás");

      Menu.loadrecords("bedrøvet", "szomorú");

      Menu.loadrecords("bedst", "legjobb");

      Menu.loadrecords("bedste", "legjobb");

      Menu.loadrecords("bedsteforældre", "nagyszülõk");

      Menu.loadrecords("bedstemoder", "nagyanya");
      Menu.loadrecords("bedstemoder", "nagymama");

      Menu.loadrecords("bedstemor", "nagyanya");
      Menu.loadrecords("bedstemor", "nagyi");
      Menu.loadrecords("bedstemor", "nagymama");

      Menu.loadrecords("bedyre", "bizonygat");

      Menu.loadrecords("befaling", "megparancsol");
      Menu.loadrecords("befaling", "parancs");
      Menu.loadrecords("befaling", "parancsnokság");
      Menu.loadrecords("befaling", "parancsolat");

      Menu.loadrecords("befalinger", "parancsolat");

      Menu.loadrecords("beføjelser", "hatáskör");

      Menu.loadrecords("beføjet", "felhatalmazott");

      Menu.loadrecords("befolkning", "lakosság");
      Menu.loadrecords("befolkning", "népesség");

      Menu.loadrecords("befordring", "kocsi");

      Menu.loadrecords("befri", "felszabadít");
      Menu.loadrecords("befri", "megszabadít");

      Menu.loadrecords("befrielse", "felszabadítás");
      Menu.loadrecords("befrielse", "felszabadulás");
      Menu.loadrecords("befrielse", "megszabadítás");

      Menu.loadrecords("befrielsen", "felszabadulás");

      Menu.loadrecords("befriende", "felszabadító");

      Menu.loadrecords("befrier", "szállító");

      Menu.loadrecords("befugtning", "nedvesítés");

      Menu.loadrecords("begær", "kéjelgés");
      Menu.loadrecords("begær", "sóvárgás");
      Menu.loadrecords("begær", "vágy");

      Menu.loadrecords("begære", "megkíván");

      Menu.loadrecords("begærlig", "kapzsi");

      Menu.loadrecords("begærlige", "kapzsi");

      Menu.loadrecords("begået", "elkövetés");

      Menu.loadrecords("begavede", "tehetséges");

      Menu.loadrecords("begavet", "tehetséges");

      Menu.loadrecords("begejstrer", "izgat");

      Menu.loadrecords("begejstret", "izgatott");

      Menu.loadrecords("begejstring", "lelkesedés");

      Menu.loadrecords("begge", "mindkettõ");
      Menu.loadrecords("begge", "mindkettő");

      Menu.loadrecords("begivenhed", "esemény");
      Menu.loadrecords("begivenhed", "eset");

      Menu.loadrecords("begonie", "begónia");

      Menu.loadrecords("begræde", "búsul");

      Menu.loadrecords("begrænse", "elhatárol");
      Menu.loadrecords("begrænse", "határ");
      Menu.loadrecords("begrænse", "határérték");
      Menu.loadrecords("begrænse", "határol");
      Menu.loadrecords("begrænse", "határt szab");

      Menu.loadrecords("begrænsende", "korlátozó");

      Menu.loadrecords("begrænser", "határ");

      Menu.loadrecords("begrænses", "korlátozott");

      Menu.loadrecords("begrænset", "behatárolt");
      Menu.loadrecords("begrænset", "korlátolt");
      Menu.loadrecords("begrænset", "korlátozott");
      Menu.loadrecords("begrænset", "szorít");

      Menu.loadrecords("begrænsning", "határolás");
      Menu.loadrecords("begrænsning", "korlátozás");
      Menu.loadrecords("begrænsning", "megszorítás");

      Menu.loadrecords("begrave", "elás");
      Menu.loadrecords("begrave", "elföldel");
      Menu.loadrecords("begrave", "elhantol");
      Menu.loadrecords("begrave", "eltemet");

      Menu.loadrecords("begravelse", "elföldelés");
      Menu.loadrecords("begravelse", "temetés");
      Menu.loadrecords("begravelse", "temetési");

      Menu.loadrecords("begreb", "elképzelés");
      Menu.loadrecords("begreb", "fogalom");

      Menu.loadrecords("begrundede", "indokolt");

      Menu.loadrecords("begrundelse", "föld");
      Menu.loadrecords("begrundelse", "indokolás");
      Menu.loadrecords("begrundelse", "megokolás");

      // Six glosses for "begynde". "begyndelse" follows and passes three of them again.
      Menu.loadrecords("begynde", "elkezd");
      Menu.loadrecords("begynde", "kezd");
      Menu.loadrecords("begynde", "kezdet");
      Menu.loadrecords("begynde", "kezdõdik");
      Menu.loadrecords("begynde", "megkezd");
      Menu.loadrecords("begynde", "start");

      Menu.loadrecords("begyndelse", "elkezd");
      Menu.loadrecords("begyndelse", "kezdet");
      Menu.loadrecords("begyndelse", "start");

      Menu.loadrecords("begyndelsen", "kezdet");

      Menu.loadrecords("begynder", "jövevény");
      Menu.loadrecords("begynder", "kezdõdik");

      Menu.loadrecords("behændig", "talpraesett");
      Menu.loadrecords("behændig", "ügyes");

      Menu.loadrecords("behage", "kérem");
      Menu.loadrecords("behage", "tetszik");

      Menu.loadrecords("behagelig", "helyes");
      Menu.loadrecords("behagelig", "kedves");
      Menu.loadrecords("behagelig", "kellemes");
      Menu.loadrecords("behagelig", "pompás");
      Menu.loadrecords("behagelig", "szép");

      Menu.loadrecords("behager", "tetszik");

      // Five calls for "behandle".
      Menu.loadrecords("behandle", "bánik");
      Menu.loadrecords("behandle", "fül");
      Menu.loadrecords("behandle", "hozzányúl");
      Menu.loadrecords("behandle", "kezel");
      Menu.loadrecords("behandle", "vendégség");

      Menu.loadrecords("behandling", "bánásmód");
      Menu.loadrecords("behandling", "feldolgozás");
      Menu.loadrecords("behandling", "gyógykezelés");
      Menu.loadrecords("behandling", "kezelés");

      Menu.loadrecords("behandlingen", "kezelés");

      Menu.loadrecords("behåret", "szõrös");

      Menu.loadrecords("beherske", "mester");

      Menu.loadrecords("beholde", "eltart");
      Menu.loadrecords("beholde", "megõriz");
      Menu.loadrecords("beholde", "tart");
      Menu.loadrecords("beholde", "tartósít");

      Menu.loadrecords("beholder", "kancsó");
      Menu.loadrecords("beholder", "konténer");
      Menu.loadrecords("beholder", "tartály");

      Menu.loadrecords("behørigt", "illõen");

      // Seven glosses for "behov"; "behøve" that follows has nine. Six gloss strings, from "igény"
      // to "szükséglet", are passed under both.
      Menu.loadrecords("behov", "igény");
      Menu.loadrecords("behov", "megkövetel");
      Menu.loadrecords("behov", "szükség");
      Menu.loadrecords("behov", "szüksége van");
      Menu.loadrecords("behov", "szükséges");
      Menu.loadrecords("behov", "szükséglet");
      Menu.loadrecords("behov", "szükségletek");

      Menu.loadrecords("behøve", "igény");
      Menu.loadrecords("behøve", "igényel");
      Menu.loadrecords("behøve", "kérdez");
      Menu.loadrecords("behøve", "megkérdez");
      Menu.loadrecords("behøve", "megkövetel");
      Menu.loadrecords("behøve", "szükség");
      Menu.loadrecords("behøve", "szüksége van");
      Menu.loadrecords("behøve", "szükséges");
      Menu.loadrecords("behøve", "szükséglet");

      // Another two-word headword, passed as one string with the single gloss "nem".
      Menu.loadrecords("behøver ikke", "nem");

      Menu.loadrecords("bejle", "udvarol");

      Menu.loadrecords("bejler", "udvarló");

      Menu.loadrecords("bekæmpe", "harc");

      Menu.loadrecords("bekæmpelse", "csata");
      Menu.loadrecords("bekæmpelse", "harc");
      Menu.loadrecords("bekæmpelse", "küzd");
      Menu.loadrecords("bekæmpelse", "ütközet");
      Menu.loadrecords("bekæmpelse", "verekszik");

      Menu.loadrecords("bekende", "bebocsát");
      Menu.loadrecords("bekende", "elismer");

      Menu.loadrecords("bekendelse", "beismerés");
      Menu.loadrecords("bekendelse", "gyónás");
      Menu.loadrecords("bekendelse", "vallomás");

      Menu.loadrecords("bekendt", "megismertet");

      Menu.loadrecords("bekendtskab", "ismeretség");
      Menu.loadrecords("bekendtskab", "tudás");

      Menu.loadrecords("beklædning", "ruha");

      Menu.loadrecords("beklage", "panaszkodik");

      Menu.loadrecords("beklagelig", "sajnálatos");

      Menu.loadrecords("beklagelse", "bánat");
      Menu.loadrecords("beklagelse", "bú");
      Menu.loadrecords("beklagelse", "megbán");
      Menu.loadrecords("beklagelse", "sajnál");
      Menu.loadrecords("beklagelse", "sajnálat");
      Menu.loadrecords("beklagelse", "sajnálkozás");

      Menu.loadrecords("beklager", "bocsánat");
      Menu.loadrecords("beklager", "nehezményez");

      Menu.loadrecords("bekostning", "költség");

      Menu.loadrecords("bekræfte", "igazol");

      Menu.loadrecords("bekræftelse", "megerõsítés");
      Menu.loadrecords("bekræftelse", "megerõsítõ");

      Menu.loadrecords("bekræftende", "állító");
      Menu.loadrecords("bekræftende", "igenlõ");

      Menu.loadrecords("bekræftet", "megrögzött");

      Menu.loadrecords("bekvem", "kényelmes");

      Menu.loadrecords("bekvemmelighed", "kényelem");
      Menu.loadrecords("bekvemmelighed", "kényelmesség");

      Menu.loadrecords("bekvemmeligheder", "kényelem");

      Menu.loadrecords("bekvemt", "kényelmes");

      Menu.loadrecords("bekymre", "aggodalom");
      Menu.loadrecords("bekymre", "aggódik");

      // A two-word headword with one gloss, "aggodalom", which is also the first gloss of
      // "bekymre" just above it.
      Menu.loadrecords("bekymre sig", "aggodalom");

      Menu.loadrecords("bekymrende", "aggasztó");

      Menu.loadrecords("bekymret", "aggodalmaskodó");
      Menu.loadrecords("bekymret", "aggódó");

      // Six glosses for "bekymring".
      Menu.loadrecords("bekymring", "aggodalom");
      Menu.loadrecords("bekymring", "aggódik");
      Menu.loadrecords("bekymring", "gond");
      Menu.loadrecords("bekymring", "illet");
      Menu.loadrecords("bekymring", "törõdés");
      Menu.loadrecords("bekymring", "vonatkozik");

      Menu.loadrecords("bekymringer", "aggály");
      Menu.loadrecords("bekymringer", "vonatkozik");

      Menu.loadrecords("belastet", "megrakott");

      // Six calls for "belastning".
      Menu.loadrecords("belastning", "megrak");
      Menu.loadrecords("belastning", "rakomány");
      Menu.loadrecords("belastning", "teher");
      Menu.loadrecords("belastning", "terhel");
      Menu.loadrecords("belastning", "terhelés");
      Menu.loadrecords("belastning", "terhelõ");

      Menu.loadrecords("belejring", "ostrom");

      Menu.loadrecords("belgien", "belgium");
      Menu.loadrecords("belgien", "belgiumi");

      Menu.loadrecords("belgier", "belga");
      Menu.loadrecords("belgier", "belgiumi");

      Menu.loadrecords("belgisk", "belga");
      Menu.loadrecords("belgisk", "belgiumi");

      Menu.loadrecords("beliggenhed", "elhelyezkedés");
      Menu.loadrecords("beliggenhed", "helymeghatározás");
      Menu.loadrecords("beliggenhed", "helyszín");
      Menu.loadrecords("beliggenhed", "tartózkodási hely");

      Menu.loadrecords("beløb", "mennyiség");
      Menu.loadrecords("beløb", "összeg");
      Menu.loadrecords("beløb", "pénzösszeg");

      Menu.loadrecords("belønne", "jutalom");
      Menu.loadrecords("belønne", "kárpótol");
      Menu.loadrecords("belønne", "megjutalmaz");

      Menu.loadrecords("belønning", "jutalmaz");
      Menu.loadrecords("belønning", "jutalom");
      Menu.loadrecords("belønning", "megjutalmaz");

      Menu.loadrecords("belyse", "megmagyaráz");
      Menu.loadrecords("belyse", "megvilágít");
      Menu.loadrecords("belyse", "világít");

      Menu.loadrecords("belysning", "megvilágítás");
      Menu.loadrecords("belysning", "világítás");

      Menu.loadrecords("bemærk", "jegyzet");

      Menu.loadrecords("bemærke", "jegyzet");

      Menu.loadrecords("bemærkelsesværdig", "figyelemre méltó");
      Menu.loadrecords("bemærkelsesværdig", "nevezetes");

      Menu.loadrecords("bemærkning", "észrevétel");
      Menu.loadrecords("bemærkning", "kommentár");
      Menu.loadrecords("bemærkning", "megjegyez");
      Menu.loadrecords("bemærkning", "megjegyzés");

      Menu.loadrecords("bemanding", "személyzet");

      Menu.loadrecords("bemyndige", "felhatalmaz");
      Menu.loadrecords("bemyndige", "meghatalmaz");

      Menu.loadrecords("ben", "láb");
      Menu.loadrecords("ben", "lábszár");
      Menu.loadrecords("ben", "mancs");

      Menu.loadrecords("benådning", "bocsánat");
      Menu.loadrecords("benådning", "bûnbocsánat");
      Menu.loadrecords("benådning", "megbocsát");
      Menu.loadrecords("benådning", "megbocsátás");

      Menu.loadrecords("benægte", "megtagad");
      Menu.loadrecords("benægte", "tagad");

      Menu.loadrecords("benægtelse", "tagadás");

      Menu.loadrecords("bend", "kanyar");

      Menu.loadrecords("ben's", "láb");

      Menu.loadrecords("benyttelse", "használ");
      Menu.loadrecords("benyttelse", "használat");

      Menu.loadrecords("benzen", "benzin");
      Menu.loadrecords("benzen", "benzol");

      Menu.loadrecords("benzin", "benzin");
      Menu.loadrecords("benzin", "gáz");
      Menu.loadrecords("benzin", "motorbenzin");

      Menu.loadrecords("beregne", "gróf");
      Menu.loadrecords("beregne", "számol");

      Menu.loadrecords("beregning", "kiszámítás");
      Menu.loadrecords("beregning", "számítás");

      Menu.loadrecords("beretning", "értesítõ");
      Menu.loadrecords("beretning", "jelentés");
      Menu.loadrecords("beretning", "közlöny");

      Menu.loadrecords("berette", "elbeszél");
      Menu.loadrecords("berette", "elmond");

      Menu.loadrecords("berettiget", "jogosult");

      Menu.loadrecords("beriget", "gazdagodik");
      Menu.loadrecords("beriget", "gazdagszik");

      Menu.loadrecords("berigtigelse", "helyesbítés");
      Menu.loadrecords("berigtigelse", "rektifikáció");
      Menu.loadrecords("berigtigelse", "rektifikálás");

      Menu.loadrecords("berolige", "megnyugtat");

      Menu.loadrecords("beroligende", "megnyugtató");

      Menu.loadrecords("beroliger", "nyugtat");

      Menu.loadrecords("berømmelse", "híres ember");
      Menu.loadrecords("berømmelse", "hírnév");
      Menu.loadrecords("berømmelse", "renomé");

      Menu.loadrecords("berømt", "dicsõ");
      Menu.loadrecords("berømt", "híres");
      Menu.loadrecords("berømt", "nagy hírû");
      Menu.loadrecords("berømt", "neves");

      Menu.loadrecords("berømte", "híres");
      Menu.loadrecords("berømte", "közmondásos");

      Menu.loadrecords("berømthed", "híres ember");
      Menu.loadrecords("berømthed", "híresség");

      Menu.loadrecords("berømtheder", "a hírességek");

      Menu.loadrecords("berøre", "érint");
      Menu.loadrecords("berøre", "érintés");

      Menu.loadrecords("berøring", "érint");
      Menu.loadrecords("berøring", "érintés");

      Menu.loadrecords("berusende", "részegítõ");

      Menu.loadrecords("beruset", "ittas");
      Menu.loadrecords("beruset", "részeg");
      Menu.loadrecords("beruset", "spicces");

      Menu.loadrecords("berygtede", "aljas");
      Menu.loadrecords("berygtede", "becstelen");

      Menu.loadrecords("berygtet", "hírhedt");

      Menu.loadrecords("besad", "megszállott");

      // Seven glosses for "besætning"; "besætningens" and "besætninger" repeat only "legénység".
      Menu.loadrecords("besætning", "állatállomány");
      Menu.loadrecords("besætning", "brigád");
      Menu.loadrecords("besætning", "csorda");
      Menu.loadrecords("besætning", "gulya");
      Menu.loadrecords("besætning", "haszonállatok");
      Menu.loadrecords("besætning", "lábasjószág");
      Menu.loadrecords("besætning", "legénység");

      Menu.loadrecords("besætningens", "legénység");

      Menu.loadrecords("besætninger", "legénység");

      Menu.loadrecords("besætte", "elfoglal");
      Menu.loadrecords("besætte", "megszáll");
      Menu.loadrecords("besætte", "megszálló");

      Menu.loadrecords("besættelse", "foglalkozás");
      Menu.loadrecords("besættelse", "kényszerképzet");
      Menu.loadrecords("besættelse", "megszállottság");
      Menu.loadrecords("besættelse", "rögeszme");

      Menu.loadrecords("besættelsen", "foglalkozás");

      Menu.loadrecords("besat", "elfoglalt");
      Menu.loadrecords("besat", "szegekkel kiver");

      Menu.loadrecords("besejre", "legyõz");
      Menu.loadrecords("besejre", "vereség");

      Menu.loadrecords("besidde", "birtokol");

      Menu.loadrecords("besiddelse", "birtoklás");

      Menu.loadrecords("besidder", "birtokol");

      Menu.loadrecords("besidderen", "birtokos");

      Menu.loadrecords("beskadige", "kár");

      Menu.loadrecords("beskadiget", "megrongálódott");
      Menu.loadrecords("beskadiget", "sérült");

      Menu.loadrecords("beskæftigelse", "foglalkozás");

      // A two-word headword passed as a single string.
      Menu.loadrecords("beskæftiger sig", "szó");

      Menu.loadrecords("beskæftiget", "foglalt");
      Menu.loadrecords("beskæftiget", "munkavállaló");

      Menu.loadrecords("beskære", "megmetsz");

      Menu.loadrecords("besked", "üzenet");

      Menu.loadrecords("beskeden", "üzenet");

      Menu.loadrecords("beskedenhed", "erkölcsösség");
      Menu.loadrecords("beskedenhed", "igénytelenség");
      Menu.loadrecords("beskedenhed", "szerénység");

      Menu.loadrecords("beskedne", "igénytelen");
      Menu.loadrecords("beskedne", "szerény");

      Menu.loadrecords("beskidt", "beszennyez");
      Menu.loadrecords("beskidt", "koszos");

      Menu.loadrecords("beskrive", "leír");

      Menu.loadrecords("beskylde", "megvádol");
      Menu.loadrecords("beskylde", "vádol");

      Menu.loadrecords("beskylder", "vádol");

      Menu.loadrecords("beskyldninger", "ellenvád");

      Menu.loadrecords("beskytte", "véd");
      Menu.loadrecords("beskytte", "védelmezõ");

      Menu.loadrecords("beskyttelse", "oltalom");
      Menu.loadrecords("beskyttelse", "védelem");

      Menu.loadrecords("beskyttelsesrum", "menedékhely");

      Menu.loadrecords("beskyttende", "védõ");

      Menu.loadrecords("beskyttet", "védett");

      Menu.loadrecords("beslag", "tartószerkezet");
      Menu.loadrecords("beslag", "zárójel");

      Menu.loadrecords("beslaglægge", "megragad");
      Menu.loadrecords("beslaglægge", "rekvirál");
      Menu.loadrecords("beslaglægge", "zár alá vesz");

      Menu.loadrecords("beslaglæggelse", "lefoglalás");
      Menu.loadrecords("beslaglæggelse", "zár alá vétel");

      Menu.loadrecords("beslutning", "elhatározás");
      Menu.loadrecords("beslutning", "határozat");

      Menu.loadrecords("beslutsomhed", "eltökéltség");
      Menu.loadrecords("beslutsomhed", "meghatározás");

      Menu.loadrecords("beslutte", "dönt");
      Menu.loadrecords("beslutte", "eldönt");
      Menu.loadrecords("beslutte", "határoz");

      Menu.loadrecords("besluttede", "eltökélt");
      Menu.loadrecords("besluttede", "határozott");

      Menu.loadrecords("beslutter", "dönt");

      // Five calls for "besøg" and four for "besøge", with three gloss strings shared between
      // them.
      Menu.loadrecords("besøg", "ellátogat");
      Menu.loadrecords("besøg", "látogat");
      Menu.loadrecords("besøg", "látogatás");
      Menu.loadrecords("besøg", "meglátogat");
      Menu.loadrecords("besøg", "szemlét tart");

      Menu.loadrecords("besøge", "lát");
      Menu.loadrecords("besøge", "látogat");
      Menu.loadrecords("besøge", "látogatás");
      Menu.loadrecords("besøge", "meglátogat");

      Menu.loadrecords("besøgende", "látogató");

      Menu.loadrecords("besparelse", "megtakarítás");

      Menu.loadrecords("besparelser", "megtakarítás");
      Menu.loadrecords("besparelser", "takarékosság");

      Menu.loadrecords("besparende", "megtakarítás");

      Menu.loadrecords("bestå", "áll");

      Menu.loadrecords("bestået", "elmúlt");

      Menu.loadrecords("består", "áll");

      Menu.loadrecords("bestemme", "dönt");
      Menu.loadrecords("bestemme", "meg");

      Menu.loadrecords("bestemmelse", "nyújtás");
      Menu.loadrecords("bestemmelse", "rendelkezés");

      Menu.loadrecords("bestemmelser", "rendelkezés");

      Menu.loadrecords("bestemmelsessted", "cél");
      Menu.loadrecords("bestemmelsessted", "célállomás");
      Menu.loadrecords("bestemmelsessted", "gól");
      Menu.loadrecords("bestemmelsessted", "rendeltetési hely");

      Menu.loadrecords("bestemmes", "elhatározott");
      Menu.loadrecords("bestemmes", "elszánt");
      Menu.loadrecords("bestemmes", "eltökélt");
      Menu.loadrecords("bestemmes", "határoz");
      Menu.loadrecords("bestemmes", "meghatározott");

      // Six glosses for "bestemt".
      Menu.loadrecords("bestemt", "bizonnyal");
      Menu.loadrecords("bestemt", "bizonyára");
      Menu.loadrecords("bestemt", "bizonyos");
      Menu.loadrecords("bestemt", "határozott");
      Menu.loadrecords("bestemt", "szánt");
      Menu.loadrecords("bestemt", "végérvényes");

      Menu.loadrecords("bestige", "mászik");

      Menu.loadrecords("bestigning", "felemelkedés");
      Menu.loadrecords("bestigning", "mennybemenetel");

      Menu.loadrecords("bestik", "evõeszköz");

      Menu.loadrecords("bestikke", "megvesztegetés");
      Menu.loadrecords("bestikke", "veszteget");

      Menu.loadrecords("bestikkelse", "megvesztegetés");
      Menu.loadrecords("bestikkelse", "vesztegetés");

      // Six calls for "bestille".
      Menu.loadrecords("bestille", "fenntart");
      Menu.loadrecords("bestille", "fenntartás");
      Menu.loadrecords("bestille", "könyv");
      Menu.loadrecords("bestille", "rendel");
      Menu.loadrecords("bestille", "rendelés");
      Menu.loadrecords("bestille", "tartogat");

      Menu.loadrecords("bestilling", "parancs");
      Menu.loadrecords("bestilling", "rendel");
      Menu.loadrecords("bestilling", "rendelés");

      // The last call passes the three-word headword "bestræbe sig på" with the gloss "igyekezet".
      // After it, load returns and the class ends; this is the last pair the method passes.
      Menu.loadrecords("bestræbe sig på", "igyekezet");
   }
}
