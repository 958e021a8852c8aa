/*
 * Builds the Antimicrobials chapter's whole content tree inside its constructor, so each new
 * instance holds all of its topics without reading storage or the network. A topic is made from a
 * name and a list of lines, and headings are chained onto it with addHeading. A heading holds
 * drugs directly with addDrug, or through subheadings that hold the drugs. The nesting of the
 * calls' parentheses decides which parent a drug or subheading belongs to; indentation does not.
 * Topics are added in the order written: Penicillins first, then Antimalarials.
 */
package com.dalvenor.classify.backend.content.chapters;

import static com.dalvenor.classify.backend.content.ContentHandler.newDrug;
import static com.dalvenor.classify.backend.content.ContentHandler.newHeading;
import static com.dalvenor.classify.backend.content.ContentHandler.newSubheading;
import static com.dalvenor.classify.backend.content.ContentHandler.newTopic;

import com.dalvenor.classify.backend.content.Chapter;

/**
 * Content for the "Antimicrobials" chapter, built in the constructor from the static
 * ContentHandler factories: topic, then heading, then an optional subheading, then drug.
 */
public class Antimicrobials extends Chapter {

    /**
     * Takes no arguments and does all of its work here, so each `new Antimicrobials()` rebuilds
     * the full tree. The two addTopic calls can only run after super(...), because Java runs the
     * superclass constructor before any other statement.
     */
    public Antimicrobials() {
        // Gives Chapter the chapter's title and the flag false. CardiovascularSystem passes the
        // same false, so changing the flag here changes this chapter alone.
        super("Antimicrobials", false);

        // Penicillins gets four headings. Natural penicillins and Penicillinase resistant
        // penicillins hold two drugs each directly. Extended spectrum penicillins holds no drug of
        // its own, only two subheadings: Aminopenicillins with Ampicillin and Amoxicillin, and
        // Antipseudomonal penicillins with Piperacillin alone. Beta lactamase inhibitors holds
        // Clavulanic acid. The four closing parentheses after Piperacillin's dosage line close
        // newDrug, addDrug, addSubheading and addHeading, which lets the next addHeading attach to
        // the topic again. Each "deschead: " string sits in the same argument list as the plain
        // lines and comes just before the lines it groups, such as Uses and Dosage.
        addTopic(newTopic("Penicillins",
                "deschead: Mechanism of action",
                "Beta lactam antibiotics: bind penicillin binding proteins",
                "Inhibit transpeptidation and so bacterial cell wall synthesis: bactericidal",
                "deschead: Adverse effects",
                "Hypersensitivity reactions, including anaphylaxis",
                "deschead: Resistance",
                "Beta lactamase (penicillinase) production",
                "Altered penicillin binding proteins")
                .addHeading(newHeading("Natural penicillins",
                        "Narrow spectrum: mainly gram positive organisms",
                        "Destroyed by penicillinase")
                        .addDrug(newDrug("Penicillin G",
                                "Benzylpenicillin: acid labile, given parenterally",
                                "deschead: Uses",
                                "Streptococcal infections",
                                "Syphilis",
                                "Meningococcal meningitis",
                                "deschead: Dosage",
                                "IV/IM: 1-4 million units every 4-6 hours"))
                        .addDrug(newDrug("Penicillin V",
                                "Phenoxymethylpenicillin: acid stable, given orally",
                                "deschead: Uses",
                                "Streptococcal pharyngitis",
                                "Prophylaxis of rheumatic fever",
                                "deschead: Dosage",
                                "Oral: 250-500 mg every 6 hours")))
                .addHeading(newHeading("Penicillinase resistant penicillins",
                        "Not destroyed by staphylococcal penicillinase")
                        .addDrug(newDrug("Cloxacillin",
                                "Penicillinase resistant penicillin; acid stable",
                                "deschead: Uses",
                                "Penicillinase producing staphylococcal infections",
                                "deschead: Dosage",
                                "Oral: 250-500 mg every 6 hours"))
                        .addDrug(newDrug("Nafcillin",
                                "Penicillinase resistant penicillin; mainly biliary excretion",
                                "deschead: Uses",
                                "Staphylococcal infections",
                                "deschead: Dosage",
                                "IV: 0.5-2 g every 4-6 hours")))
                .addHeading(newHeading("Extended spectrum penicillins",
                        "Active against gram negative organisms as well",
                        "Destroyed by penicillinase")
                        .addSubheading(newSubheading("Aminopenicillins")
                                .addDrug(newDrug("Ampicillin",
                                        "Aminopenicillin",
                                        "deschead: Uses",
                                        "Urinary tract infections",
                                        "Listeria meningitis",
                                        "deschead: Dosage",
                                        "Oral: 250-500 mg every 6 hours",
                                        "IV: 1-2 g every 4-6 hours"))
                                .addDrug(newDrug("Amoxicillin",
                                        "Aminopenicillin; better oral absorption than ampicillin",
                                        "deschead: Uses",
                                        "Otitis media, sinusitis and respiratory tract infections",
                                        "H. pylori eradication",
                                        "deschead: Dosage",
                                        "Oral: 250-500 mg every 8 hours")))
                        .addSubheading(newSubheading("Antipseudomonal penicillins")
                                .addDrug(newDrug("Piperacillin",
                                        "Antipseudomonal penicillin; given with tazobactam",
                                        "deschead: Uses",
                                        "Pseudomonas and other serious gram negative infections",
                                        "deschead: Dosage",
                                        "IV: 4 g with tazobactam 0.5 g every 6-8 hours"))))
                .addHeading(newHeading("Beta lactamase inhibitors",
                        "Little antibacterial action of their own",
                        "Protect penicillins from beta lactamases")
                        .addDrug(newDrug("Clavulanic acid",
                                "Beta lactamase inhibitor",
                                "deschead: Uses",
                                "With amoxicillin for beta lactamase producing organisms",
                                "deschead: Dosage",
                                "Oral: 125 mg with amoxicillin 500 mg every 8 hours"))));

        // Antimalarials mixes both shapes of heading. Blood schizonticides is given only a name
        // and reaches its five drugs through two subheadings: Quinoline derivatives with three and
        // Artemisinin derivatives with two. Tissue schizonticides holds Primaquine directly. The
        // topic's own lines have Overview and Uses groups, while its headings have no lines at
        // all, so a heading can be created from a name alone. Primaquine has two plain lines
        // before its first "deschead: " string where most drugs here have one, so the number of
        // lines before the first group varies. The final four parentheses close newDrug, addDrug,
        // addHeading and addTopic.
        addTopic(newTopic("Antimalarials",
                "deschead: Overview",
                "Classified by the stage of the malarial parasite's life cycle they act on",
                "Blood schizonticides: end the clinical attack",
                "Tissue schizonticides: radical cure of relapsing malaria",
                "deschead: Uses",
                "Treatment and prophylaxis of malaria")
                .addHeading(newHeading("Blood schizonticides")
                        .addSubheading(newSubheading("Quinoline derivatives")
                                .addDrug(newDrug("Chloroquine",
                                        "4-aminoquinoline; inhibits heme polymerase",
                                        "deschead: Uses",
                                        "Chloroquine sensitive malaria, including P. vivax",
                                        "Extraintestinal amoebiasis",
                                        "deschead: Dosage",
                                        "Oral: 600 mg base, then 600 mg on day 2 and 300 mg on day 3"))
                                .addDrug(newDrug("Mefloquine",
                                        "Quinoline methanol; long half life",
                                        "deschead: Uses",
                                        "Prophylaxis of malaria in chloroquine resistant areas",
                                        "deschead: Dosage",
                                        "Oral: 250 mg once weekly (prophylaxis)"))
                                .addDrug(newDrug("Quinine",
                                        "Cinchona alkaloid",
                                        "deschead: Uses",
                                        "Chloroquine resistant falciparum malaria",
                                        "deschead: Dosage",
                                        "Oral: 600 mg every 8 hours for 7 days")))
                        .addSubheading(newSubheading("Artemisinin derivatives")
                                .addDrug(newDrug("Artesunate",
                                        "Artemisinin derivative; rapidly acting",
                                        "deschead: Uses",
                                        "Severe falciparum malaria",
                                        "Artemisinin based combination therapy",
                                        "deschead: Dosage",
                                        "IV: 2.4 mg/kg at 0, 12 and 24 hours, then once daily"))
                                .addDrug(newDrug("Artemether",
                                        "Artemisinin derivative; given with lumefantrine",
                                        "deschead: Uses",
                                        "Uncomplicated falciparum malaria",
                                        "deschead: Dosage",
                                        "Oral: 80 mg with lumefantrine 480 mg twice daily for 3 days"))))
                .addHeading(newHeading("Tissue schizonticides")
                        .addDrug(newDrug("Primaquine",
                                "8-aminoquinoline; also gametocidal",
                                "Hemolysis in G6PD deficiency",
                                "deschead: Uses",
                                "Radical cure of P. vivax and P. ovale malaria",
                                "Gametocidal in falciparum malaria",
                                "deschead: Dosage",
                                "Oral: 0.25 mg/kg daily for 14 days (radical cure)"))));
    }
}
